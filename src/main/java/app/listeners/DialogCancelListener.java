/*
 * Dialog button handler that cancels the dialog it belongs to. The stored activity is not used by
 * the click.
 */
package app.listeners;

import android.content.DialogInterface;

public class DialogCancelListener
  implements DialogInterface.OnClickListener
{
  public final BaseActivity owner;
  
  public DialogCancelListener(BaseActivity hostActivity)
  {
    owner = hostActivity;
  }
  
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    paramDialogInterface.cancel();
  }
}
