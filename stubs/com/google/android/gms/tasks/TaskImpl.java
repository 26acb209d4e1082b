package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the tasks library's task implementation: completes once, with a result or an
 * exception; then each listener and continuation runs on its executor.
 */
public class TaskImpl<T> extends Task<T> {
    public final List<Runnable> waiting = new ArrayList<>();
    public boolean complete;
    public T result;
    public Exception exception;

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized T getResult() {
        // Null for a failed or unfinished task here; the library throws, RuntimeExecutionException
        // for a failed one and IllegalStateException for an unfinished one.
        return result;
    }

    public void setResult(T result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    private void finish(T result, Exception exception) {
        List<Runnable> due;
        synchronized (this) {
            // A second completion replaces the first here; the library throws on it.
            complete = true;
            this.result = result;
            this.exception = exception;
            due = new ArrayList<>(waiting);
            waiting.clear();
        }
        due.forEach(Runnable::run);
    }

    private void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        whenComplete(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        whenComplete(() -> executor.execute(() -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            try {
                TaskImpl<R> step = (TaskImpl<R>) continuation.then(result);
                step.whenComplete(() -> next.finish(step.result, step.exception));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }
}
