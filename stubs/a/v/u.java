package a.v;

import android.content.Context;

import b.d.b.b.a.x.b_2;
import b.d.b.b.a.x.c_2;

/** Stand-in for the ad SDK's initialiser. There is no ad server: start-up is reported done at once. */
public class u {
    public static void u(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
