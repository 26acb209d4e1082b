package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

/** Stand-in for the view pager: shows the current page, the view of the adapter's fragment. */
public class ViewPager extends FrameLayout {
    public FragmentPagerAdapter adapter;
    public int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        removeAllViews();
        // An out-of-range item throws here; the library clamps it to the adapter's range.
        addView(adapter.getItem(item).createView(adapter.manager.activity, this));
    }
}
