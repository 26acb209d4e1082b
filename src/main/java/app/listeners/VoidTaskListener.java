package app.listeners;

public class VoidTaskListener
  implements b.d.b.b.k.d_2<Void>
{
  public final BaseActivity owner;
  
  public VoidTaskListener(BaseActivity hostActivity)
  {
    owner = hostActivity;
  }
  
  /**
   * Completion callback; the boolean from task.i() is discarded here.
   */
  @Override
  public void a(b.d.b.b.k.i<Void> task)
  {
    task.i();
  }
}
