package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stand-in for WorkManager's constraint-tracking worker: the lock f, the flag g that asks for a
 * retry, and the result future h_2.
 */
public class ConstraintTrackingWorker {
    public enum Result { RETRY }

    public final Object f = new Object();
    public volatile boolean g;
    public final SettableFuture<Object> h_2 = new SettableFuture<>();

    /** The retry path: the result is a retry. */
    public void g() {
        h_2.complete(Result.RETRY);
    }
}
