/*
 * Binds the home screen's drawer and navigation view by id, and builds the app bar binding from
 * the view with id content.
 */
package app.databinding.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ActivityRecipesBinding;

import com.zalvatra.collection.R;

/** Binds the activity_recipes layout's views from its root. */
public class ActivityRecipesBindingImpl extends ActivityRecipesBinding {
    public ActivityRecipesBindingImpl(DataBindingComponent component, View root) {
        // findViewById on the content view searches only that view and its descendants, so the app
        // bar lookups stay inside that subtree.
        super(component, root,
                root.findViewById(R.id.drawer),
                new AppBarItemBindingImpl(component, root.findViewById(R.id.content)),
                root.findViewById(R.id.navView));
    }
}
