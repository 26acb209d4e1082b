/*
 * Each getSupportFragmentManager call returns a new manager, unlike AppCompat's single one per
 * activity.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for AppCompat's activity base, on the framework's own action bar and a plain fragment
 * manager.
 */
public class AppCompatActivity extends Activity {
    /** Uses the toolbar as this activity's action bar. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar, or null when there is none. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }

    /** The manager of this activity's fragments. */
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(this);
    }
}
