package a.m.a;

import android.app.Activity;

/** Stand-in for the fragment library's manager: the activity that hosts the fragments. */
public class j {
    public final Activity activity;

    public j(Activity activity) {
        this.activity = activity;
    }
}
