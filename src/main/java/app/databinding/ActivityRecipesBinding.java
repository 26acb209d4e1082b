/*
 * Declares the home screen's drawer, its navigation view and the nested binding of the content it
 * wraps; tests reach the toolbar, tabs, pager and ad container through content.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/** Views of the activity_recipes layout. */
public abstract class ActivityRecipesBinding extends ViewDataBinding {
    public final DrawerLayout drawer;
    /**
     * Holds a binding, not a view, so the app bar's views sit one level deeper, as
     * binding.content.toolbar and so on.
     */
    public final AppBarItemBinding content;
    public final NavigationView navView;

    protected ActivityRecipesBinding(DataBindingComponent component, View root, DrawerLayout drawer, AppBarItemBinding content, NavigationView navView) {
        super(component, root);
        this.drawer = drawer;
        this.content = content;
        this.navView = navView;
    }
}
