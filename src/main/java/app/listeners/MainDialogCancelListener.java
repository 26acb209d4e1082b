/*
 * Dialog button handler for the main screen that cancels the dialog on click. The held
 * MainActivity is never read by the click.
 */
package app.listeners;

import android.content.DialogInterface;

import com.zalvatra.collection.activities.MainActivity;

public class MainDialogCancelListener
  implements DialogInterface.OnClickListener
{
  public final MainActivity activity;
  
  public MainDialogCancelListener(MainActivity paramMainActivity)
  {
    activity = paramMainActivity;
  }
  
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    paramDialogInterface.cancel();
  }
}
