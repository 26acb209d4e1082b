package app.databinding.impl;

import a.k.d_2;

import android.view.View;
import android.widget.LinearLayout;

import app.databinding.InternetOffBinding;

/** Binds the internet_off layout's views from its root. */
public class InternetOffBindingImpl extends InternetOffBinding {
    public InternetOffBindingImpl(d_2 component, View root) {
        super(component, root,
                (LinearLayout) root);
    }
}
