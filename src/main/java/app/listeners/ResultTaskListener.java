package app.listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

public class ResultTaskListener
  implements OnCompleteListener<InstanceIdResult>
{
  public final BaseActivity owner;
  
  public ResultTaskListener(BaseActivity hostActivity)
  {
    owner = hostActivity;
  }
  
  @Override
  public void onComplete(Task<InstanceIdResult> task)
  {
    // Returns unless the task succeeded, so getResult() is read only after that check passes.
    if (!task.isSuccessful()) {
      return;
    }
    task.getResult().getId();
  }
}
