package b.d.c.a.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for the listenable future: a Future that runs a listener once it is done. */
public interface a_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
