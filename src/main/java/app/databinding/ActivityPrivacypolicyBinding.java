/*
 * Declares the privacy policy screen's views as final fields, set once by the constructor from
 * ActivityPrivacypolicyBindingImpl, which looks them up under the layout root.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Views of the activity_privacypolicy layout. */
public abstract class ActivityPrivacypolicyBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final ProgressBar progressBar;
    public final WebView webView;
    /**
     * A nested binding for the included offline layout rather than a view; its own offLayout field
     * is that included root.
     */
    public final InternetOffBinding internetOff;
    public final Toolbar toolbar;

    protected ActivityPrivacypolicyBinding(DataBindingComponent component, View root, FrameLayout adContainer, ProgressBar progressBar, WebView webView, InternetOffBinding internetOff, Toolbar toolbar) {
        super(component, root);
        this.adContainer = adContainer;
        this.progressBar = progressBar;
        this.webView = webView;
        this.internetOff = internetOff;
        this.toolbar = toolbar;
    }
}
