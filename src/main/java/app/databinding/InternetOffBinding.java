/*
 * Declares the offline layout binding, whose single field is the layout's own root, cast to
 * LinearLayout by InternetOffBindingImpl rather than looked up by id.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Views of the internet_off layout. */
public abstract class InternetOffBinding extends ViewDataBinding {
    public final LinearLayout offLayout;

    protected InternetOffBinding(DataBindingComponent component, View root, LinearLayout offLayout) {
        super(component, root);
        this.offLayout = offLayout;
    }
}
