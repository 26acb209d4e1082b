/*
 * Binds the dialog's title, message and open button by id under the root; a missing id leaves its
 * field null, and the dialog's setText or listener call then throws.
 */
package app.databinding.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.DialogfragmentNotificationBinding;

import com.zalvatra.collection.R;

/** Binds the dialogfragment_notification layout's views from its root. */
public class DialogfragmentNotificationBindingImpl extends DialogfragmentNotificationBinding {
    public DialogfragmentNotificationBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.title),
                root.findViewById(R.id.message),
                root.findViewById(R.id.open));
    }
}
