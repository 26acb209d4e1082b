/*
 * Binds the privacy policy views by id under the root, wrapping the included offline layout in its
 * own binding.
 */
package app.databinding.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ActivityPrivacypolicyBinding;

import com.zalvatra.collection.R;

/** Binds the activity_privacypolicy layout's views from its root. */
public class ActivityPrivacypolicyBindingImpl extends ActivityPrivacypolicyBinding {
    public ActivityPrivacypolicyBindingImpl(DataBindingComponent component, View root) {
        // The nested binding shares this component and is rooted at the view with id internetOff,
        // so its offLayout is that view.
        super(component, root,
                root.findViewById(R.id.adContainer),
                root.findViewById(R.id.progressBar),
                root.findViewById(R.id.webView),
                new InternetOffBindingImpl(component, root.findViewById(R.id.internetOff)),
                root.findViewById(R.id.toolbar));
    }
}
