/*
 * Declares the details screen's views as public final fields. The constructor sets them once, in
 * parameter order, and nothing reassigns them. ActivityDetailsBindingImpl looks each view up under
 * the layout root and passes it in. The details activity and DetailsTest then read the views from
 * these fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Views of the activity_details layout. */
public abstract class ActivityDetailsBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    /**
     * headerTitle and toolbar are both Toolbar, so the compiler cannot catch the two being passed
     * in swapped order.
     */
    public final Toolbar headerTitle;
    public final Button share;
    public final ImageView headerImage;
    public final Toolbar toolbar;
    public final TextView description;
    public final TextView name;

    protected ActivityDetailsBinding(DataBindingComponent component, View root, FrameLayout adContainer, Toolbar headerTitle, Button share, ImageView headerImage, Toolbar toolbar, TextView description, TextView name) {
        super(component, root);
        this.adContainer = adContainer;
        this.headerTitle = headerTitle;
        this.share = share;
        this.headerImage = headerImage;
        this.toolbar = toolbar;
        this.description = description;
        this.name = name;
    }
}
