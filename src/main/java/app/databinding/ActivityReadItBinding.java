/*
 * Declares the three views of the version screen, set once by the constructor;
 * ActivityReaditBindingImpl is the subclass that supplies them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Views of the activity_readit layout. */
public abstract class ActivityReadItBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final Toolbar toolbar;
    public final TextView version;

    /**
     * Arguments arrive in field order, and the root goes to ViewDataBinding before any field is
     * set.
     */
    protected ActivityReadItBinding(DataBindingComponent component, View root, FrameLayout adContainer, Toolbar toolbar, TextView version) {
        super(component, root);
        this.adContainer = adContainer;
        this.toolbar = toolbar;
        this.version = version;
    }
}
