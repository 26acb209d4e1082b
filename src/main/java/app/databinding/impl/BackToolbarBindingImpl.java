package app.databinding.impl;

import a.k.d_2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the back_toolbar layout, which has no views that the code reads. */
public class BackToolbarBindingImpl extends ViewDataBinding {
    public BackToolbarBindingImpl(d_2 component, View root) {
        super(component, root);
    }
}
