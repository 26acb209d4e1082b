/*
 * Starts the app through its launch intent and checks that the splash shows the app name. It then
 * moves the main looper's clock to prove the splash finishes at exactly 3000 ms and not at 2900.
 * Finally it starts the activity the splash asked for, expects the home screen, and renders that
 * screen to a PNG file. Screens does the launching, the clock moves and the text collection.
 */
package com.zalvatra.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.zalvatra.collection.activities.MainActivity;
import com.zalvatra.collection.activities.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 1, and the README's start command: the launcher's splash gives way to the home screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void splashOpensHomeAfterThreeSecondsAndFinishes() throws Exception {
        Activity splash = Screens.launcher();
        assertTrue(splash instanceof SplashActivity);
        assertTrue(Screens.texts(splash.getWindow().getDecorView()).contains(splash.getString(R.string.app_name)));

        // The wait is split as 2900 plus 100 so that the two assertions bracket the 3000 ms delay:
        // the splash is still open just before it and finishing exactly at it.
        Screens.idle(2900);
        assertFalse(splash.isFinishing());
        Screens.idle(100);
        assertTrue(splash.isFinishing());
        // Robolectric records activities that are asked to start but does not start them; next
        // starts the recorded intent itself.
        Activity home = Screens.next(splash);
        assertEquals(MainActivity.class, home.getClass());

        View screen = home.getWindow().getDecorView();
        System.out.println("Showing: " + home.getClass().getName());
        System.out.println("Texts: " + Screens.texts(screen));
        // NATIVE graphics mode lets draw produce real pixels. The bitmap takes the decor view's
        // laid-out size, so a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target folder must
        // already exist or FileOutputStream throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
