package a.m.a;

import androidx.fragment.app.Fragment;

/** Stand-in for the fragment pager adapter: the pages' count, fragments and titles. */
public abstract class q {
    public final j manager;

    public q(j manager) {
        this.manager = manager;
    }

    /** The number of pages. */
    public abstract int c();

    public abstract Fragment getItem(int position);

    public abstract CharSequence getPageTitle(int position);
}
