package androidx.fragment.app;

import android.app.Dialog;

/** Stand-in for the fragment library's DialogFragment: shows its view in a framework dialog of the usual minimum width. */
public class DialogFragment extends Fragment {
    public Dialog dialog;

    /** Shows this fragment in a dialog over the manager's activity. */
    public void show(FragmentManager manager, String tag) {
        // The tag is not kept here; the library adds the fragment to the manager under it.
        dialog = new Dialog(manager.activity, android.R.style.Theme_Material_Light_Dialog_MinWidth);
        dialog.setContentView(createView(manager.activity, null));
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
