/*
 * Has no getRoot or rebinding.
 */
package androidx.databinding;

import android.view.View;

/** Stand-in for the data-binding library's base binding: keeps the bound layout's root view. */
public abstract class ViewDataBinding {
    public final View root;

    protected ViewDataBinding(DataBindingComponent component, View root) {
        this.root = root;
    }
}
