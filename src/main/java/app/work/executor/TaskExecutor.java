/*
 * Marker type for executors; it declares no methods for implementers.
 */
package app.work.executor;

public interface TaskExecutor {}
