package app.work.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class ConstraintTrackingRunnable
  implements Runnable
{
  public final b.d.c.a.a.a_2 future;
  public final ConstraintTrackingWorker worker;
  
  public ConstraintTrackingRunnable(ConstraintTrackingWorker paramConstraintTrackingWorker, b.d.c.a.a.a_2 paramFuture)
  {
    worker = paramConstraintTrackingWorker;
    future = paramFuture;
  }
  
  @Override
  public void run()
  {
    // Locking worker.f makes reading worker.g and the branch taken one step against other holders
    // of that lock.
    synchronized (worker.f)
    {
      if (worker.g)
      {
        worker.g();
      }
      else
      {
        worker.h_2.m(future);
        return;
      }
    }
  }
}
