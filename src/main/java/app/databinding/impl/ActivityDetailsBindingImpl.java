/*
 * Looks up each details view by id under the root and hands them to the base constructor in its
 * parameter order.
 */
package app.databinding.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ActivityDetailsBinding;

import com.zalvatra.collection.R;

/** Binds the activity_details layout's views from its root. */
public class ActivityDetailsBindingImpl extends ActivityDetailsBinding {
    public ActivityDetailsBindingImpl(DataBindingComponent component, View root) {
        // Each lookup is typed by the parameter it fills, so a view of the wrong class throws
        // ClassCastException here, and a missing id leaves the field null.
        super(component, root,
                root.findViewById(R.id.adContainer),
                root.findViewById(R.id.headerTitle),
                root.findViewById(R.id.share),
                root.findViewById(R.id.headerImage),
                root.findViewById(R.id.toolbar),
                root.findViewById(R.id.description),
                root.findViewById(R.id.name));
    }
}
