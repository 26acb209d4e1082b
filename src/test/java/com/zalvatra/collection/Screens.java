/*
 * Shared test helpers that start activities through Robolectric from real intents: the launch
 * intent, or the intent an activity last asked to start. They also advance the main looper by a
 * given time and search view trees for a toolbar's navigation button, the shown texts, or a view
 * with an exact text. Every start goes through controller, whose setup runs the full create, start
 * and resume lifecycle, so each returned screen is resumed and laid out.
 */
package com.zalvatra.collection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import com.zalvatra.collection.activities.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test helpers: start screens as the app starts them, and read what they show. */
final class Screens {

    static Activity launcher() throws Exception {
        // The launcher activity is taken from the manifest's launch intent for the package, so
        // these tests follow whichever activity the manifest marks as the launcher.
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zalvatra.collection"));
    }

    /** The home screen, opened by the launcher's splash after its 3 s. */
    static MainActivity home() throws Exception {
        Activity splash = launcher();
        // 3000 ms matches the splash delay. With less, no intent is recorded yet and next fails on
        // a null intent.
        idle(3000);
        return (MainActivity) next(splash);
    }

    /** Starts the activity that the given one started last. */
    static Activity next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each recorded intent is
        // followed only once.
        Activity started = start(shadowOf(from).getNextStartedActivity());
        // Idling 0 ms runs work that the new screen posted during setup before the caller inspects
        // it.
        idle(0);
        return started;
    }

    static Activity start(Intent intent) throws Exception {
        return controller(intent).get();
    }

    static ActivityController<? extends Activity> controller(Intent intent) throws Exception {
        // Needs an explicit component: an implicit intent has a null component, and getClassName
        // then throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static ImageButton navigationButton(Toolbar toolbar) {
        // The first ImageButton child is taken as the navigation button; null comes back when the
        // toolbar has none.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return (ImageButton) toolbar.getChildAt(i);
            }
        }
        return null;
    }

    /** The texts of the shown text views under view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Views that are not shown and empty texts are skipped. Each view's own text comes before
        // its children's, which gives depth-first order.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    static View withText(View view, String text) {
        // Matches the whole text exactly, not a substring, and ignores visibility; the first match
        // in depth-first order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
