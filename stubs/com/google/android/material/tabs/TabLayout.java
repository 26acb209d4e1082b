package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for Material's tab layout: a scrolling row with a tab for each page title; choosing a
 * tab shows its page. The chosen tab is fully opaque, the others faded.
 */
public class TabLayout extends HorizontalScrollView {
    public final LinearLayout tabs;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * A null pager throws here; Material takes null to unlink the pager.
     */
    public void setupWithViewPager(ViewPager pager) {
        tabs.removeAllViews();
        FragmentPagerAdapter adapter = pager.adapter;
        for (int index = 0; index < adapter.getCount(); index++) {
            int page = index;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(index));
            tab.setTextColor(0xFFFFFFFF);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(40, 0, 40, 0);
            tab.setOnClickListener(view -> {
                pager.setCurrentItem(page);
                select(page);
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Tabs follow only taps here; Material's tab layout also follows page changes made on the
        // pager.
        select(pager.currentItem);
    }

    public void select(int page) {
        for (int index = 0; index < tabs.getChildCount(); index++) {
            tabs.getChildAt(index).setSelected(index == page);
            tabs.getChildAt(index).setAlpha(index == page ? 1.0F : 0.6F);
        }
    }
}
