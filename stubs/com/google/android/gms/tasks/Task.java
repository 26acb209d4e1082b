package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for the tasks library's task: whether it succeeded, its result, and what runs once it
 * is complete.
 */
public abstract class Task<T> {
    public abstract boolean isSuccessful();

    public abstract T getResult();

    /** Calls the listener on the executor once this task is complete. */
    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);

    /** On success, runs the continuation on the executor; the task returned ends as its task ends. */
    public abstract <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation);
}
