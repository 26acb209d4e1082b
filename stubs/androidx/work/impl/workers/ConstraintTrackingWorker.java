package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stand-in for WorkManager's constraint-tracking worker: the lock, the flag that asks for a retry,
 * and the result future.
 */
public class ConstraintTrackingWorker {
    /**
     * An enum here; the library uses ListenableWorker.Result.retry().
     */
    public enum Result { RETRY }

    public final Object mLock = new Object();
    public volatile boolean mAreConstraintsUnmet;
    public final SettableFuture<Object> mFuture = new SettableFuture<>();

    /** The retry path: the result is a retry. */
    public void setFutureRetry() {
        mFuture.complete(Result.RETRY);
    }
}
