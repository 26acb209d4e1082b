package app.work.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingRunnable
  implements Runnable
{
  public final ListenableFuture future;
  public final ConstraintTrackingWorker worker;
  
  public ConstraintTrackingRunnable(ConstraintTrackingWorker paramConstraintTrackingWorker, ListenableFuture paramFuture)
  {
    worker = paramConstraintTrackingWorker;
    future = paramFuture;
  }
  
  @Override
  public void run()
  {
    // Locking worker.mLock makes reading its flag and taking the branch one step against other holders
    // of that lock.
    synchronized (worker.mLock)
    {
      if (worker.mAreConstraintsUnmet)
      {
        worker.setFutureRetry();
      }
      else
      {
        worker.mFuture.setFuture(future);
        return;
      }
    }
  }
}
