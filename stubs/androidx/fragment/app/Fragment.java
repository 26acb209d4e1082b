package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the fragment library's Fragment: its arguments, its activity and its view. */
public class Fragment {
    public Bundle arguments;
    public Activity activity;
    public View view;

    public void setArguments(Bundle arguments) {
        // No check here; the library throws IllegalStateException when the fragment is added and
        // its state already saved.
        this.arguments = arguments;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** This fragment's view in the activity, made on the first call. */
    public View createView(Activity activity, ViewGroup container) {
        if (view == null) {
            this.activity = activity;
            view = onCreateView(LayoutInflater.from(activity), container, null);
        }
        return view;
    }
}
