/*
 * Offers two ways to run work. One is a main-thread executor that posts each runnable to the main
 * looper's handler. The other is a single-thread executor service whose worker thread comes from a
 * counting factory that numbers each thread's name and records the newest thread in
 * backgroundThread.
 */
package app.work.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.util.StringHelper;

public class WorkManagerTaskExecutor
  implements TaskExecutor
{
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  
  public final Executor mainThreadExecutor = new Executor()
  {
    @Override
    public void execute(Runnable paramAnonymousRunnable)
    {
      mainHandler.post(paramAnonymousRunnable);
    }
  };
  
  public final ExecutorService executorService;
  
  /**
   * volatile, so a read on any thread sees the thread most recently created by the factory.
   */
  public volatile Thread backgroundThread;
  
  public final ThreadFactory threadFactory = new ThreadFactory()
  {
    public int threadCount = 0;
    
    @Override
    public Thread newThread(Runnable paramAnonymousRunnable)
    {
      Thread localThread = Executors.defaultThreadFactory().newThread(paramAnonymousRunnable);
      localThread.setName(StringHelper.newBuilder("WorkManager-WorkManagerTaskExecutor-thread-").append(threadCount).toString());
      // The count starts at 0, so the first worker is named with suffix 0 and the next with 1. A
      // single-thread executor creates another thread only if its current worker dies.
      threadCount += 1;
      backgroundThread = localThread;
      return localThread;
    }
  };
  
  {
    // Instance initializers run in textual order, so threadFactory is already assigned when this
    // block builds the executor; moving the block above that field would pass null.
    executorService = Executors.newSingleThreadExecutor(threadFactory);
  }
}
