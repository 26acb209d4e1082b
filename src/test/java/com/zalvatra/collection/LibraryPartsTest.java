/*
 * Calls three library-side pieces directly rather than through the app. LibraryVersionComponent
 * builds a LibraryInfo from a ComponentRuntime container. WorkManagerTaskExecutor provides a
 * background executor and a main-thread executor. ConstraintTrackingRunnable settles a
 * ConstraintTrackingWorker's future. Both version tests depend on the static
 * LibraryVersionRegistry.instance, so its list is cleared before and after it is used.
 */
package com.zalvatra.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.work.executor.WorkManagerTaskExecutor;
import app.work.worker.ConstraintTrackingRunnable;

import com.google.firebase.components.ComponentRuntime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import library.version.LibraryInfo;
import library.version.LibraryInfoImpl;
import library.version.LibraryVersion;
import library.version.LibraryVersionComponent;
import library.version.LibraryVersionImpl;
import library.version.LibraryVersionRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 13, 14 and 15, called as the libraries that load them call them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    @Test
    public void describeListsContainerVersionsThenRegisteredOnes() {
        ComponentRuntime container = new ComponentRuntime().add(LibraryVersion.class, new LibraryVersionImpl("core", "1.0"));
        // create receives the container, and the cast checks that the component's product is a
        // LibraryInfo.
        LibraryInfo info = (LibraryInfo) LibraryVersionComponent.INSTANCE.create(container);
        // The registry is a process-wide singleton; clearing it keeps entries left by other tests
        // out of the expected string.
        LibraryVersionRegistry.instance.libraries.clear();
        assertEquals("core/1.0", info.describe());
        LibraryVersionRegistry.instance.libraries.add(new LibraryVersionImpl("ads", "2.1"));
        // Container entries come first, then registry entries, each written as name/version and
        // joined by single spaces.
        assertEquals("core/1.0 ads/2.1", info.describe());
        // Cleared again so the added entry does not leak into later tests.
        LibraryVersionRegistry.instance.libraries.clear();
    }

    @Test
    public void emptyContainerAndRegistryDescribeAsEmpty() {
        // With both sources empty, describe gives an empty string rather than a separator.
        assertEquals("", new LibraryInfoImpl(Collections.emptySet(), new LibraryVersionRegistry()).describe());
    }

    @Test
    public void executorRunsTasksInTurnOnItsThreadAndMainThreadExecutorOnMainLooper() throws Exception {
        WorkManagerTaskExecutor executor = new WorkManagerTaskExecutor();
        List<String> threads = Collections.synchronizedList(new ArrayList<>());
        for (int i = 0; i < 3; i++) {
            // All three tasks must report the same thread name, so the service runs them in turn
            // on one named thread.
            executor.executorService.execute(() -> threads.add(Thread.currentThread().getName()));
        }
        // shutdown followed by awaitTermination waits for the queued tasks before the list is
        // read. A 5 s timeout returns false without throwing, which leaves the assertion to fail.
        executor.executorService.shutdown();
        executor.executorService.awaitTermination(5, TimeUnit.SECONDS);
        assertEquals(Collections.nCopies(3, "WorkManager-WorkManagerTaskExecutor-thread-0"), threads);

        List<Thread> main = new ArrayList<>();
        executor.mainThreadExecutor.execute(() -> main.add(Thread.currentThread()));
        // The task is only expected to run after the main looper is idled; idling for 0 ms runs
        // whatever is already due.
        Screens.idle(0);
        assertEquals(List.of(Looper.getMainLooper().getThread()), main);
    }

    @Test
    public void constraintTrackingRetriesWhenFlaggedElseTakesTheFuture() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        SettableFuture<Object> delegate = new SettableFuture<>();
        // run passes the delegate's outcome on to the worker's mFuture, so mFuture stays pending
        // for as long as the delegate does.
        new ConstraintTrackingRunnable(worker, delegate).run();
        assertFalse(worker.mFuture.isDone());
        delegate.complete("done");
        assertEquals("done", worker.mFuture.get());

        ConstraintTrackingWorker flagged = new ConstraintTrackingWorker();
        // With mAreConstraintsUnmet set, run must complete mFuture with the shared RETRY value by
        // itself. The delegate here is never completed, so waiting on it would block the get.
        flagged.mAreConstraintsUnmet = true;
        new ConstraintTrackingRunnable(flagged, new SettableFuture<>()).run();
        assertSame(ConstraintTrackingWorker.Result.RETRY, flagged.mFuture.get());
    }
}
