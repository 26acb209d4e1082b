/*
 * Dialog button handler for the main screen that calls finishAffinity, closing the main activity
 * and the same-affinity activities below it in its task.
 */
package app.listeners;

import android.content.DialogInterface;

import com.zalvatra.collection.activities.MainActivity;

public class MainDialogExitListener
  implements DialogInterface.OnClickListener
{
  public final MainActivity activity;
  
  public MainDialogExitListener(MainActivity paramMainActivity)
  {
    activity = paramMainActivity;
  }
  
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    activity.finishAffinity();
  }
}
