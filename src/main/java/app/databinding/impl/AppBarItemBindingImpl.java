/*
 * Binds the app bar's ad container, tabs, toolbar and pager by id; ActivityRecipesBindingImpl
 * builds it on the content view, so the lookups search only that subtree.
 */
package app.databinding.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.AppBarItemBinding;

import com.zalvatra.collection.R;

/** Binds the app_bar_item layout's views from its root. */
public class AppBarItemBindingImpl extends AppBarItemBinding {
    public AppBarItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.adContainer),
                root.findViewById(R.id.tabs),
                root.findViewById(R.id.toolbar),
                root.findViewById(R.id.pager));
    }
}
