package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/** Stand-in for AppCompat's alert controller: only its parameters, b_2. */
public class AlertController {
    /**
     * a context, c icon, f title, h message, i and j positive text and listener, k and l negative
     * text and listener, m cancelable.
     */
    public static class b_2 {
        public final Context a;
        public int c;
        public CharSequence f;
        public CharSequence h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        public CharSequence k;
        public DialogInterface.OnClickListener l;
        public boolean m = true;

        public b_2(Context context) {
            a = context;
        }
    }
}
