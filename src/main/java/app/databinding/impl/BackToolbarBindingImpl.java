/*
 * A binding with no fields for the back toolbar layout; the constructor only hands the component
 * and root to ViewDataBinding.
 */
package app.databinding.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the back_toolbar layout, which has no views that the code reads. */
public class BackToolbarBindingImpl extends ViewDataBinding {
    public BackToolbarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
