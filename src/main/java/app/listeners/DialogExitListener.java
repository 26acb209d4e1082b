/*
 * Dialog button handler that finishes the host activity, together with the activities below it in
 * the task that share its affinity.
 */
package app.listeners;

import android.content.DialogInterface;

public class DialogExitListener
  implements DialogInterface.OnClickListener
{
  public final BaseActivity owner;
  
  public DialogExitListener(BaseActivity hostActivity)
  {
    owner = hostActivity;
  }
  
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    owner.finishAffinity();
  }
}
