package a.b.k;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toolbar;

/**
 * Stand-in for AppCompat's activity base, on the framework's own action bar and a plain fragment
 * manager.
 */
public class j extends Activity {
    /** Uses the toolbar as this activity's action bar. */
    public void u(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar, or null when there is none. */
    public a_2 r() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a_2(actionBar);
    }

    /** The manager of this activity's fragments. */
    public a.m.a.j m() {
        return new a.m.a.j(this);
    }
}
