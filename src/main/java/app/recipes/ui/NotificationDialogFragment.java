/*
 * Builds the dialog's view from its binding. The title and message arguments go into the text
 * views, and the open button gets a NotificationOpenClickListener with the packageName argument.
 * The listener keeps this fragment so that its click can start the store page and then dismiss the
 * dialog.
 */
package app.recipes.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.databinding.DialogfragmentNotificationBinding;
import app.listeners.NotificationOpenClickListener;

import com.zalvatra.collection.R;

/**
 * Dialog that a push notification opens: the title and message from its arguments, and a button
 * to the store page of the package they name.
 */
public class NotificationDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        DialogfragmentNotificationBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialogfragment_notification, container);
        binding.title.setText(arguments.getString("title"));
        binding.message.setText(arguments.getString("message"));
        binding.open.setOnClickListener(new NotificationOpenClickListener(this, arguments.getString("packageName")));
        return binding.root;
    }
}
