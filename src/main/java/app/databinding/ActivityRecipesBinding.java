package app.databinding;

import a.k.d_2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/** Views of the activity_recipes layout. */
public abstract class ActivityRecipesBinding extends ViewDataBinding {
    public final DrawerLayout n;
    public final AppBarItemBinding content;
    public final NavigationView p;

    protected ActivityRecipesBinding(d_2 component, View root, DrawerLayout n, AppBarItemBinding content, NavigationView p) {
        super(component, root);
        this.n = n;
        this.content = content;
        this.p = p;
    }
}
