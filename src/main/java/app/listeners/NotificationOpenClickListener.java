/*
 * Click handler for the notification dialog's open button. It starts a view intent for the named
 * package's store page from the fragment's activity, then dismisses the dialog.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.recipes.ui.NotificationDialogFragment;

public class NotificationOpenClickListener
  implements View.OnClickListener
{
  public final NotificationDialogFragment fragment;
  public final String packageName;
  
  public NotificationOpenClickListener(NotificationDialogFragment paramNotificationDialogFragment, String paramPackageName)
  {
    fragment = paramNotificationDialogFragment;
    packageName = paramPackageName;
  }
  
  /**
   * Opens the package's store page and closes the dialog.
   */
  @Override
  public void onClick(View paramView)
  {
    // The package name is concatenated as is, so a null argument becomes the text null in the
    // query.
    fragment.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
    fragment.dismiss();
  }
}
