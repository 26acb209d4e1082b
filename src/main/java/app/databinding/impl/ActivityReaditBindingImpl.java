package app.databinding.impl;

import a.k.d_2;

import android.view.View;

import app.databinding.ActivityReadItBinding;

import com.zalvatra.collection.R;

/** Binds the activity_readit layout's views from its root. */
public class ActivityReaditBindingImpl extends ActivityReadItBinding {
    public ActivityReaditBindingImpl(d_2 component, View root) {
        super(component, root,
                root.findViewById(R.id.adContainer),
                root.findViewById(R.id.toolbar),
                root.findViewById(R.id.version));
    }
}
