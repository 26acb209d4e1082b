/*
 * A binding with no fields: it only passes the component and the splash root to ViewDataBinding,
 * so nothing beyond the root is looked up.
 */
package app.databinding.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the activity_splash layout, which has no views that the code reads. */
public class ActivitySplashBindingImpl extends ViewDataBinding {
    public ActivitySplashBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
