package androidx.databinding;

import a.k.d_2;

import android.view.View;

/** Stand-in for the data-binding library's base binding: keeps the bound layout's root view. */
public abstract class ViewDataBinding {
    public final View root;

    protected ViewDataBinding(d_2 component, View root) {
        this.root = root;
    }
}
