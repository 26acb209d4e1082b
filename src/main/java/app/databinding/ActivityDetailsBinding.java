package app.databinding;

import a.k.d_2;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

/** Views of the activity_details layout. */
public abstract class ActivityDetailsBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final Toolbar q;
    public final Button r;
    public final ImageView s;
    public final Toolbar t;
    public final TextView u;
    public final TextView v;

    protected ActivityDetailsBinding(d_2 component, View root, FrameLayout adContainer, Toolbar q, Button r, ImageView s, Toolbar t, TextView u, TextView v) {
        super(component, root);
        this.adContainer = adContainer;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
