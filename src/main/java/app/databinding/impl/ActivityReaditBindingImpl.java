/*
 * Binds the version screen's ad container, toolbar and version text by id under the root, filling
 * the fields of its superclass ActivityReadItBinding.
 */
package app.databinding.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ActivityReadItBinding;

import com.zalvatra.collection.R;

/** Binds the activity_readit layout's views from its root. */
public class ActivityReaditBindingImpl extends ActivityReadItBinding {
    public ActivityReaditBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.adContainer),
                root.findViewById(R.id.toolbar),
                root.findViewById(R.id.version));
    }
}
