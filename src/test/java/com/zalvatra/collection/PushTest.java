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

import com.google.firebase.messaging.FirebaseMessaging;
import com.zalvatra.collection.activities.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 8 and 9: the dialog a notification opens, and the channel and topic set up on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private MainActivity startHome(String packageName) throws Exception {
        Intent intent = new Intent().setClassName("com.zalvatra.collection", MainActivity.class.getName())
                .putExtra("title", "New recipes").putExtra("message", "Ten new soups").putExtra("packageName", packageName);
        return (MainActivity) Screens.start(intent);
    }

    @Test
    public void notificationExtrasShowDialogWhoseButtonOpensStorePage() throws Exception {
        MainActivity home = startHome("com.example.app");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Screens.texts(dialog.getWindow().getDecorView()).containsAll(List.of("New recipes", "Ten new soups")));

        dialog.findViewById(R.id.open).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyPackageNameShowsNoDialog() throws Exception {
        startHome("");
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void homeCreatesChannelSubscribesTopic() throws Exception {
        MainActivity home = Screens.home();
        NotificationChannel channel = home.getSystemService(NotificationManager.class)
                .getNotificationChannel(home.getString(R.string.default_notification_channel_id));
        assertEquals(home.getString(R.string.default_notification_channel_name), channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        Screens.idle(0);
        assertTrue(FirebaseMessaging.getInstance(b.d.d.c_2.b()).c.g().topics.contains(home.getString(R.string.default_notification_channel_name)));
    }
}
