package a.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

/** Stand-in for AppCompat's alert dialog, built on the framework's. */
public class i extends AlertDialog {
    public i(Context context) {
        super(context);
    }

    /** The builder: its parameters in a_5, a() makes the dialog from them. */
    public static class a_2 {
        public final AlertController.b_2 a_5;

        public a_2(Context context) {
            a_5 = new AlertController.b_2(context);
        }

        public i a() {
            i dialog = new i(a_5.a);
            dialog.setTitle(a_5.f);
            dialog.setIcon(a_5.c);
            dialog.setMessage(a_5.h);
            dialog.setButton(BUTTON_POSITIVE, a_5.i, a_5.j);
            dialog.setButton(BUTTON_NEGATIVE, a_5.k, a_5.l);
            dialog.setCancelable(a_5.m);
            return dialog;
        }
    }
}
