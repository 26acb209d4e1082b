/*
 * Declares the notification dialog's title and message text views and its open button;
 * NotificationDialogFragment fills the texts from its arguments and puts the click listener on
 * open.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Views of the dialogfragment_notification layout. */
public abstract class DialogfragmentNotificationBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView message;
    public final Button open;

    protected DialogfragmentNotificationBinding(DataBindingComponent component, View root, TextView title, TextView message, Button open) {
        super(component, root);
        this.title = title;
        this.message = message;
        this.open = open;
    }
}
