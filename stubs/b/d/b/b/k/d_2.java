package b.d.b.b.k;

/** Stand-in for the tasks library's completion listener. */
public interface d_2<T> {
    void a(i<T> task);
}
