/*
 * Starts the home screen with notification extras (title, message and packageName) and checks the
 * dialog it shows. Both texts must be visible and fit their views, and the button must be narrower
 * than the dialog. Tapping the button must open the Play Store page for that package and dismiss
 * the dialog. The file also checks that an empty package shows no dialog, and that home creates a
 * high-importance channel and subscribes to a topic named after it. ShadowDialog.getLatestDialog
 * links starting the screen to finding its dialog.
 */
package com.zalvatra.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zalvatra.collection.activities.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 8 and 9: the dialog a notification opens, and the channel and topic set up on the home screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushTest {

    private MainActivity startHome(String packageName) throws Exception {
        // An explicit component is set because Screens.start loads the activity class from the
        // intent's component name.
        Intent intent = new Intent().setClassName("com.zalvatra.collection", MainActivity.class.getName())
                .putExtra("title", "Festival sweets").putExtra("message", "Twelve new sweets this week").putExtra("packageName", packageName);
        return (MainActivity) Screens.start(intent);
    }

    @Test
    public void notificationExtrasShowWholeTextsInDialogWhoseButtonOpensStorePage() throws Exception {
        MainActivity home = startHome("org.sweets.kitchen");
        // The dialog is read straight after start, so the screen's setup alone must have shown it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Screens.texts(dialog.getWindow().getDecorView()).containsAll(List.of("Festival sweets", "Twelve new sweets this week")));
        View open = dialog.findViewById(R.id.open);
        assertTrue(dialog.getWindow().getDecorView().getWidth() > open.getWidth());
        for (int id : new int[] {R.id.title, R.id.message}) {
            TextView text = dialog.findViewById(id);
            // The lines times the line height must fit inside the view's height less its padding;
            // for example, 3 lines of 20 px need at least 60 px of content height, or the text is
            // cut off.
            assertTrue(text.getLineCount() * text.getLineHeight() <= text.getHeight() - text.getTotalPaddingTop() - text.getTotalPaddingBottom());
        }

        open.performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The expected URL is the store's details link with the packageName extra appended as id.
        assertEquals("https://play.google.com/store/apps/details?id=org.sweets.kitchen", store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyPackageNameShowsNoDialog() throws Exception {
        startHome("");
        // An empty packageName must suppress the dialog entirely, so no dialog is recorded at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void homeCreatesChannelSubscribesTopic() throws Exception {
        MainActivity home = Screens.home();
        NotificationChannel channel = home.getSystemService(NotificationManager.class)
                .getNotificationChannel(home.getString(R.string.default_notification_channel_id));
        assertEquals(home.getString(R.string.default_notification_channel_name), channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        // Idling first lets queued main-looper work run before the subscription task's result is
        // read.
        Screens.idle(0);
        // The topic checked is the channel's name string, not its id.
        assertTrue(FirebaseMessaging.getInstance(FirebaseApp.getInstance()).topicsSubscriberTask.getResult().topics.contains(home.getString(R.string.default_notification_channel_name)));
    }
}
