package b.d.b.b.k;

/** Stand-in for the tasks library's continuation: the next task, made from a result. */
public interface h<T, R> {
    i<R> a(T result) throws Exception;
}
