package b.d.d;

import android.content.Context;

/** Stand-in for Firebase's app. There is no server: it only has to be started before use. */
public class c_2 {
    public static c_2 instance;

    public static synchronized c_2 e(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    public static synchronized c_2 b() {
        if (instance == null) {
            throw new IllegalStateException("Default app is not initialized");
        }
        return instance;
    }
}
