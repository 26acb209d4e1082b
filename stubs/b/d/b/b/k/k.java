package b.d.b.b.k;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the tasks library's executors: a runs its work on the main thread. */
public final class k {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
