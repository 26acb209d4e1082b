package com.google.android.gms.tasks;

/** Stand-in for the tasks library's completion listener. */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
