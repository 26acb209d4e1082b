/*
 * Completion callback for a task with no result value. It holds an activity it never reads, and
 * neither a success nor a failure changes any state here.
 */
package app.listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class VoidTaskListener
  implements OnCompleteListener<Void>
{
  public final BaseActivity owner;
  
  public VoidTaskListener(BaseActivity hostActivity)
  {
    owner = hostActivity;
  }
  
  /**
   * Completion callback; the boolean from task.isSuccessful() is discarded here.
   */
  @Override
  public void onComplete(Task<Void> task)
  {
    task.isSuccessful();
  }
}
