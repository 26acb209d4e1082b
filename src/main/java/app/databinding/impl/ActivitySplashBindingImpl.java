package app.databinding.impl;

import a.k.d_2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the activity_splash layout, which has no views that the code reads. */
public class ActivitySplashBindingImpl extends ViewDataBinding {
    public ActivitySplashBindingImpl(d_2 component, View root) {
        super(component, root);
    }
}
