package app.databinding;

import a.k.d_2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/** Views of the internet_off layout. */
public abstract class InternetOffBinding extends ViewDataBinding {
    public final LinearLayout offLayout;

    protected InternetOffBinding(d_2 component, View root, LinearLayout offLayout) {
        super(component, root);
        this.offLayout = offLayout;
    }
}
