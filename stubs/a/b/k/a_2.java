package a.b.k;

import android.app.ActionBar;

/** Stand-in for AppCompat's action bar: passes its display options to the framework's. */
public class a_2 {
    public final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows the up arrow. */
    public void m(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    public void n(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }

    public void o(boolean enabled) {
        actionBar.setDisplayShowTitleEnabled(enabled);
    }

    public void r(boolean enabled) {
        actionBar.setDisplayShowHomeEnabled(enabled);
    }
}
