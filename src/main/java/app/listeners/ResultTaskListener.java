package app.listeners;

public class ResultTaskListener
  implements b.d.b.b.k.d_2<b.d.d.l.q>
{
  public final BaseActivity owner;
  
  public ResultTaskListener(BaseActivity hostActivity)
  {
    owner = hostActivity;
  }
  
  @Override
  public void a(b.d.b.b.k.i<b.d.d.l.q> task)
  {
    // Returns when task.i() is false, so g() is read only after that check passes.
    if (!task.i()) {
      return;
    }
    task.g().a();
  }
}
