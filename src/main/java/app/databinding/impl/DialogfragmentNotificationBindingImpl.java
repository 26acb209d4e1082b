package app.databinding.impl;

import a.k.d_2;

import android.view.View;

import app.databinding.DialogfragmentNotificationBinding;

import com.zalvatra.collection.R;

/** Binds the dialogfragment_notification layout's views from its root. */
public class DialogfragmentNotificationBindingImpl extends DialogfragmentNotificationBinding {
    public DialogfragmentNotificationBindingImpl(d_2 component, View root) {
        super(component, root,
                root.findViewById(R.id.title),
                root.findViewById(R.id.message),
                root.findViewById(R.id.open));
    }
}
