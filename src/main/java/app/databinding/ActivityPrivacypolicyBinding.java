package app.databinding;

import a.k.d_2;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

/** Views of the activity_privacypolicy layout. */
public abstract class ActivityPrivacypolicyBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final ProgressBar progressBar;
    public final WebView webView;
    public final InternetOffBinding internetOff;
    public final Toolbar s;

    protected ActivityPrivacypolicyBinding(d_2 component, View root, FrameLayout adContainer, ProgressBar progressBar, WebView webView, InternetOffBinding internetOff, Toolbar s) {
        super(component, root);
        this.adContainer = adContainer;
        this.progressBar = progressBar;
        this.webView = webView;
        this.internetOff = internetOff;
        this.s = s;
    }
}
