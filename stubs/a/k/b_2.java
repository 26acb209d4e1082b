package a.k;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * Stand-in for the data-binding library's mapper base: makes bindings from layout roots and names
 * the mappers it depends on.
 */
public abstract class b_2 {
    public abstract List<b_2> a();

    public abstract ViewDataBinding b(d_2 component, View view, int layoutId);

    public abstract ViewDataBinding c(d_2 component, View[] views, int layoutId);
}
