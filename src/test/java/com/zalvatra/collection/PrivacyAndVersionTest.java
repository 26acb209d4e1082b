/*
 * Opens the privacy policy and version screens the way a user does, through items in the home
 * screen's navigation drawer. It then drives connectivity through Robolectric's
 * ConnectivityManager shadow and the WebView client's callbacks. Online state is always read from
 * two views together: the web view visible and the internet-off layout gone, or the reverse. A
 * proxied WebResourceRequest lets the error callback see main-frame and sub-resource failures
 * without a real request.
 */
package com.zalvatra.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import com.zalvatra.collection.activities.MainActivity;
import com.zalvatra.collection.activities.PrivacyPolicyActivity;
import com.zalvatra.collection.activities.ReadItActivity;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Jobs 10 and 11: the privacy policy with connectivity, and the version screen, opened from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyAndVersionTest {

    private static void setConnected(boolean connected) {
        Context context = RuntimeEnvironment.getApplication();
        // Changes only what the ConnectivityManager shadow reports as the active network, and
        // sends no broadcast. The Wi-Fi info is marked available in both cases, so only the
        // connected or disconnected state tells the two apart.
        NetworkInfo network = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(network);
    }

    private static void broadcastConnectivity(boolean connected) {
        setConnected(connected);
        // The CONNECTIVITY_ACTION broadcast is what an open screen is expected to react to; idling
        // lets the queued delivery run before the caller checks the layout.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Screens.idle(0);
    }

    /**
     * Goes through the splash to home, opens the drawer with the toolbar's navigation button, taps
     * the item with exactly this text, and starts whatever activity that tap requested. Because of
     * the unchecked cast, a wrong screen type fails with ClassCastException at the caller's
     * assignment.
     */
    private static <T> T openFromDrawer(String item) throws Exception {
        MainActivity home = Screens.home();
        Screens.navigationButton(home.binding.content.toolbar).performClick();
        // withText returns null if no view has this exact text, and the click then throws
        // NullPointerException.
        Screens.withText(home.binding.navView, item).performClick();
        return (T) Screens.next(home);
    }

    private static void assertOnline(PrivacyPolicyActivity privacy, boolean online) {
        // Both conditions must agree with online. A half-switched screen, for example one where
        // the web view is visible while the offline layout also shows, fails here.
        assertEquals(online, privacy.binding.webView.getVisibility() == View.VISIBLE);
        assertEquals(online, privacy.binding.internetOff.offLayout.getVisibility() == View.GONE);
    }

    private static WebResourceRequest request(boolean mainFrame) {
        // A dynamic proxy implements the interface: getUrl gives the policy URL and every other
        // method returns mainFrame. This covers isForMainFrame, but only methods that return a
        // boolean can be answered this way.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://recipes-app.example/privacy-policy") : mainFrame);
    }

    @Test
    public void onlineLoadsPolicyAndClientShowsProgressUntilFinishedOrPageError() throws Exception {
        PrivacyPolicyActivity privacy = openFromDrawer("Privacy Policy");
        assertOnline(privacy, true);
        assertTrue(privacy.binding.webView.getSettings().getJavaScriptEnabled());
        // The shadow records the last URL passed to loadUrl, so this proves the policy was loaded
        // as the screen opened while online.
        assertEquals("https://recipes-app.example/privacy-policy", shadowOf(privacy.binding.webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(privacy.binding.webView).getWebViewClient();
        // The client's callbacks are invoked by hand to move the progress bar through a page start
        // and a page finish.
        client.onPageStarted(privacy.binding.webView, "u", null);
        assertEquals(View.VISIBLE, privacy.binding.progressBar.getVisibility());
        client.onPageFinished(privacy.binding.webView, "u");
        assertEquals(View.GONE, privacy.binding.progressBar.getVisibility());
        // A sub-resource failure with a null error must leave the screen online; only the
        // main-frame failure that follows switches to the offline layout.
        client.onReceivedError(privacy.binding.webView, request(false), null);
        assertOnline(privacy, true);
        // The error carries a host-lookup code and description, as a failed DNS lookup would.
        client.onReceivedError(privacy.binding.webView, request(true), new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        assertOnline(privacy, false);
    }

    @Test
    public void offlineAtCreationAndBroadcastsWhileOpenSwitchLayouts() throws Exception {
        // The network is disconnected before the screen is created, so the screen's first check
        // must show the offline layout.
        setConnected(false);
        PrivacyPolicyActivity privacy = openFromDrawer("Privacy Policy");
        assertOnline(privacy, false);
        // Each broadcast must flip the layout while the screen stays open, first to online and
        // then back to offline.
        broadcastConnectivity(true);
        assertOnline(privacy, true);
        broadcastConnectivity(false);
        assertOnline(privacy, false);
    }

    @Test
    public void backStepsThroughWebHistoryAndUpArrowActsAsBack() throws Exception {
        PrivacyPolicyActivity privacy = openFromDrawer("Privacy Policy");
        // Two history entries give the web view a page to go back to, so back should step through
        // the history instead of closing the screen.
        shadowOf(privacy.binding.webView).pushEntryToHistory("https://recipes-app.example/a");
        shadowOf(privacy.binding.webView).pushEntryToHistory("https://recipes-app.example/b");
        // true means onKeyDown consumed back; exactly one goBack and no finish show that the
        // screen stayed open.
        assertTrue(privacy.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(privacy.binding.webView).getGoBackInvocations());
        assertFalse(privacy.isFinishing());

        // The up arrow is the toolbar's navigation button, and it finishes the screen rather than
        // stepping through the web history.
        Screens.navigationButton(privacy.binding.toolbar).performClick();
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void versionScreenShowsManifestVersionAndUpArrowActsAsBack() throws Exception {
        ReadItActivity version = openFromDrawer("Version");
        // The expected text carries v1.0, which the test name says comes from the manifest's
        // version.
        assertEquals("Version - v1.0", version.binding.version.getText().toString());
        Screens.navigationButton(version.binding.toolbar).performClick();
        assertTrue(version.isFinishing());
    }
}
