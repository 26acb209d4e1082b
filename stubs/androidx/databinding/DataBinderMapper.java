/*
 * Lacks the library's getLayoutId and convertBrIdToString.
 */
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Stand-in for the data-binding library's mapper base: makes bindings from layout roots and names
 * the mappers it depends on.
 */
public abstract class DataBinderMapper {
    public abstract List<DataBinderMapper> collectDependencies();

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);
}
