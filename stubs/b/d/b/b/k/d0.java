package b.d.b.b.k;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the tasks library's task: completes once, with a result or an exception; then each
 * listener and continuation runs on its executor.
 */
public class d0<T> extends i<T> {
    public final List<Runnable> waiting = new ArrayList<>();
    public boolean complete;
    public T result;
    public Exception exception;

    @Override
    public synchronized boolean i() {
        return complete && exception == null;
    }

    @Override
    public synchronized T g() {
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

    /** Calls the listener on the executor once this task is complete. */
    public i<T> k(Executor executor, d_2<T> listener) {
        whenComplete(() -> executor.execute(() -> listener.a(this)));
        return this;
    }

    /** On success, runs the continuation on the executor; the task returned ends as its task ends. */
    public <R> i<R> j(Executor executor, h<T, R> continuation) {
        d0<R> next = new d0<>();
        whenComplete(() -> executor.execute(() -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            try {
                d0<R> step = (d0<R>) continuation.a(result);
                step.whenComplete(() -> next.finish(step.result, step.exception));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }
}
