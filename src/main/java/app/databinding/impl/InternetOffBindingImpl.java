/*
 * Binds the offline layout by casting its root directly, with no id lookup; a root that is not a
 * LinearLayout throws ClassCastException.
 */
package app.databinding.impl;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import app.databinding.InternetOffBinding;

/** Binds the internet_off layout's views from its root. */
public class InternetOffBindingImpl extends InternetOffBinding {
    public InternetOffBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                (LinearLayout) root);
    }
}
