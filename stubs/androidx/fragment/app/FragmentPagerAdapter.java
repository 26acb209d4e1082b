package androidx.fragment.app;

/** Stand-in for the fragment pager adapter: the pages' count, fragments and titles. */
public abstract class FragmentPagerAdapter {
    public final FragmentManager manager;

    public FragmentPagerAdapter(FragmentManager manager) {
        this.manager = manager;
    }

    public abstract int getCount();

    public abstract Fragment getItem(int position);

    /**
     * Abstract here; the library's default returns null.
     */
    public abstract CharSequence getPageTitle(int position);
}
