/*
 * Ties the privacy policy screen's progress bar and offline layout to web view page events.
 * Starting a page shows the progress bar and finishing one hides it. An error on the main document
 * hides both the bar and the web view and shows the offline layout instead.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalvatra.collection.activities.PrivacyPolicyActivity;

public class PrivacyWebViewClient
  extends WebViewClient
{
  public final PrivacyPolicyActivity activity;
  
  public PrivacyWebViewClient(PrivacyPolicyActivity paramPrivacyPolicyActivity)
  {
    activity = paramPrivacyPolicyActivity;
  }
  
  /**
   * Left empty, so individual resource loads such as images or scripts do not touch the screen.
   */
  @Override
  public void onLoadResource(WebView paramWebView, String paramString) {}
  
  @Override
  public void onPageFinished(WebView paramWebView, String paramString)
  {
    activity.binding.progressBar.setVisibility(View.GONE);
  }
  
  @Override
  public void onPageStarted(WebView paramWebView, String paramString, Bitmap paramBitmap)
  {
    // The base start handling runs before the bar is shown, so the bar becomes visible on every
    // page start, including reloads after an error.
    super.onPageStarted(paramWebView, paramString, paramBitmap);
    activity.binding.progressBar.setVisibility(View.VISIBLE);
  }
  
  /**
   * Only an error on the main document switches to the offline layout; a failed image or script
   * leaves the loaded page showing.
   */
  @Override
  public void onReceivedError(WebView paramWebView, WebResourceRequest paramWebResourceRequest, WebResourceError paramWebResourceError)
  {
    if (paramWebResourceRequest.isForMainFrame())
    {
      activity.binding.progressBar.setVisibility(View.GONE);
      activity.binding.internetOff.offLayout.setVisibility(View.VISIBLE);
      activity.binding.webView.setVisibility(View.GONE);
    }
    // The base error handling still runs for every error, whether or not it came from the main
    // frame.
    super.onReceivedError(paramWebView, paramWebResourceRequest, paramWebResourceError);
  }
}
