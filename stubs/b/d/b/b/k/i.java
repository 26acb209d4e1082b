package b.d.b.b.k;

/** Stand-in for the tasks library's task: i() whether it succeeded, g() its result. */
public abstract class i<T> {
    public abstract boolean i();

    public abstract T g();
}
