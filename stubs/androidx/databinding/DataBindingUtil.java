/*
 * Binds only the first content child and always passes a null component, where the library uses
 * its default component.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.AppDataBinderMapper;

/**
 * Stand-in for the data-binding library's DataBindingUtil: inflates a layout and hands its root
 * to the app's AppDataBinderMapper, which makes the binding.
 */
public class DataBindingUtil {
    public static final AppDataBinderMapper mapper = new AppDataBinderMapper();

    /** Sets the layout as the activity's content view and binds its root. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId);
    }

    /** Inflates the layout for parent, without attaching it, and binds its root. */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return bind(inflater.inflate(layoutId, parent, false), layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        return (T) mapper.getDataBinder(null, root, layoutId);
    }
}
