/*
 * Declares the app bar content's views: the toolbar, the category tabs, the pager that shows one
 * recipe list per tab, and the ad container that holds the banner.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toolbar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Views of the app_bar_item layout. */
public abstract class AppBarItemBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final TabLayout tabs;
    public final Toolbar toolbar;
    /**
     * Tests cast the pager's first child to a ListView to tap recipes.
     */
    public final ViewPager pager;

    protected AppBarItemBinding(DataBindingComponent component, View root, FrameLayout adContainer, TabLayout tabs, Toolbar toolbar, ViewPager pager) {
        super(component, root);
        this.adContainer = adContainer;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.pager = pager;
    }
}
