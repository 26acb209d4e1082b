package app.databinding;

import a.k.d_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

/** Views of the activity_readit layout. */
public abstract class ActivityReadItBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final Toolbar q;
    public final TextView r;

    protected ActivityReadItBinding(d_2 component, View root, FrameLayout adContainer, Toolbar q, TextView r) {
        super(component, root);
        this.adContainer = adContainer;
        this.q = q;
        this.r = r;
    }
}
