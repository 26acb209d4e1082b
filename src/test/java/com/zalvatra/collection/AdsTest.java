/*
 * Drives the app under Robolectric from the launcher through the home, details, privacy policy and
 * version screens. For each screen it checks that the loader puts exactly one banner in the
 * container, with the resource ad unit id and a width taken from the container. It also checks
 * that each banner pauses, resumes and is destroyed along with its activity. A second test covers
 * getAdSize's fallback to the screen width.
 */
package com.zalvatra.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ListView;

import app.listeners.BaseActivity;
import app.listeners.DetailsAdLoader;
import app.listeners.MainAdLoader;
import app.listeners.PrivacyAdLoader;
import app.listeners.ReadItAdLoader;

import com.google.android.gms.ads.AdView;
import com.zalvatra.collection.activities.DetailsActivity;
import com.zalvatra.collection.activities.MainActivity;
import com.zalvatra.collection.activities.PrivacyPolicyActivity;
import com.zalvatra.collection.activities.ReadItActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 12: one banner in each screen's ad container, sized from the container, following the screen's lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Lays the container out at 200 by 50 px after Screens.idle(0), so getWidth returns 200 when
     * the loader runs; the expected 200 dp equals that 200 px width only at a density of 1.
     */
    private static AdView checkBanner(BaseActivity activity, FrameLayout container, Runnable loader) {
        Screens.idle(0);
        container.layout(0, 0, 200, 50);
        loader.run();
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals(activity.getString(R.string.banner_ad_unit_id), banner.adUnitId);
        assertEquals(200, banner.adSize.width);
        assertNotNull(banner.request);
        return banner;
    }

    /**
     * Pausing must set paused, resuming must clear it, and the full pause, stop, destroy chain
     * must leave the banner destroyed.
     */
    private static void checkLifecycle(ActivityController<? extends Activity> controller, AdView banner) {
        controller.pause();
        assertTrue(banner.paused);
        controller.resume();
        assertFalse(banner.paused);
        controller.pause().stop().destroy();
        assertTrue(banner.destroyed);
    }

    @Test
    public void eachScreenHoldsOneBannerThatFollowsItsLifecycle() throws Exception {
        Activity splash = Screens.launcher();
        // Screens.idle(3000) must give the splash enough time to start the home screen, whose
        // intent is read next.
        Screens.idle(3000);
        ActivityController<? extends Activity> controller = Screens.controller(shadowOf(splash).getNextStartedActivity());
        MainActivity main = (MainActivity) controller.get();
        AdView banner = checkBanner(main, main.binding.content.adContainer, new MainAdLoader(main));
        assertSame(banner, main.adView);

        ((ListView) main.binding.content.pager.getChildAt(0)).performItemClick(null, 0, 0);
        // Tapping row 0 of the pager's first list goes through RecipeClickListener, so the next
        // started activity is DetailsActivity.
        ActivityController<? extends Activity> screen = Screens.controller(shadowOf(main).getNextStartedActivity());
        DetailsActivity details = (DetailsActivity) screen.get();
        assertSame(checkBanner(details, details.binding.adContainer, new DetailsAdLoader(details)), details.adView);
        checkLifecycle(screen, details.adView);

        // The privacy and version menu items are selected directly through
        // onNavigationItemSelected and must start those screens in turn.
        main.onNavigationItemSelected(main.binding.navView.menu.findItem(R.id.nav_privacy_policy));
        screen = Screens.controller(shadowOf(main).getNextStartedActivity());
        PrivacyPolicyActivity privacy = (PrivacyPolicyActivity) screen.get();
        assertSame(checkBanner(privacy, privacy.binding.adContainer, new PrivacyAdLoader(privacy)), privacy.adView);
        checkLifecycle(screen, privacy.adView);

        main.onNavigationItemSelected(main.binding.navView.menu.findItem(R.id.nav_version));
        screen = Screens.controller(shadowOf(main).getNextStartedActivity());
        ReadItActivity version = (ReadItActivity) screen.get();
        assertSame(checkBanner(version, version.binding.adContainer, new ReadItAdLoader(version)), version.adView);
        checkLifecycle(screen, version.adView);

        // Home's lifecycle is checked last, after the other screens, so its banner is still live
        // while they open.
        checkLifecycle(controller, banner);
    }

    @Test
    public void unlaidContainerTakesTheScreenWidth() throws Exception {
        // setup runs the activity through create, start and resume, so adUnitId is set.
        BaseActivity activity = Robolectric.buildActivity(ReadItActivity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;
        int screenWidth = (int) (activity.getResources().getDisplayMetrics().widthPixels / density);
        // A new FrameLayout is never laid out, so its width is 0 and getAdSize takes the screen
        // width, truncated the same way as the expected value.
        assertEquals(screenWidth, activity.getAdSize(new FrameLayout(activity)).width);
    }
}
