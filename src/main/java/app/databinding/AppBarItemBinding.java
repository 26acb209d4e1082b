package app.databinding;

import a.k.d_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Views of the app_bar_item layout. */
public abstract class AppBarItemBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final TabLayout p;
    public final Toolbar q;
    public final ViewPager r;

    protected AppBarItemBinding(d_2 component, View root, FrameLayout adContainer, TabLayout p, Toolbar q, ViewPager r) {
        super(component, root);
        this.adContainer = adContainer;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
