package androidx.fragment.app;

import android.app.Activity;

/** Stand-in for the fragment library's manager: the activity that hosts the fragments. */
public class FragmentManager {
    public final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }
}
