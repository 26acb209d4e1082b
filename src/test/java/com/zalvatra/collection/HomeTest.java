/*
 * Checks the home screen's toolbar title and drawer toggle icon, and its eight category tabs in
 * order with their pager pages and fragments. It also checks switching to a tab's recipes and the
 * drawer items that open the privacy policy and version screens. Finally, a back press must first
 * close an open drawer and only then ask, in a non-cancelable dialog, whether to exit.
 */
package com.zalvatra.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.fragment.app.FragmentPagerAdapter;

import app.recipes.ui.SauceRecipesFragment;

import com.zalvatra.collection.activities.MainActivity;
import com.zalvatra.collection.activities.PrivacyPolicyActivity;
import com.zalvatra.collection.activities.ReadItActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 2, 6 and 7: the home screen's tabs, drawer and exit confirmation. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void toolbarAndTabsShowEachCategory() throws Exception {
        MainActivity home = Screens.home();
        assertEquals(home.getString(R.string.app_name), home.binding.content.toolbar.getTitle());
        assertTrue(home.binding.content.toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);

        // The tab order fixes each category's index, which DetailsTest also relies on: 0 is SOUTH
        // INDIAN and 1 is CHINESE.
        List<String> titles = Arrays.asList("SOUTH INDIAN", "CHINESE", "SAUCE", "SOUP", "RICE", "PAPAD", "RAITA", "DRINKS");
        assertEquals(titles, Screens.texts(home.binding.content.tabs));
        FragmentPagerAdapter adapter = home.binding.content.pager.adapter;
        assertEquals(8, adapter.getCount());
        assertEquals("SAUCE", adapter.getPageTitle(2));
        // Index 2 gives both the SAUCE title and a SauceRecipesFragment, so titles and fragments
        // must stay in the same order.
        assertTrue(adapter.getItem(2) instanceof SauceRecipesFragment);

        ((ViewGroup) home.binding.content.tabs.getChildAt(0)).getChildAt(2).performClick();
        // The tab views sit inside the TabLayout's first child, so its child 2 is the SAUCE tab;
        // the 100 ms idle comes before the pager's list is read.
        Screens.idle(100);
        // The sauce list must hold exactly these two names, in this order.
        assertEquals(Arrays.asList("Tomato Ketchup", "Mint Chutney"), Screens.texts(home.binding.content.pager));
    }

    @Test
    public void drawerOpensFromToggleAndItsItemsOpenScreens() throws Exception {
        MainActivity home = Screens.home();
        Screens.navigationButton(home.binding.content.toolbar).performClick();
        assertTrue(home.binding.drawer.isDrawerOpen(Gravity.START));
        Screens.withText(home.binding.navView, "Privacy Policy").performClick();
        // Picking a drawer item closes the drawer as well as starting its screen.
        assertFalse(home.binding.drawer.isDrawerOpen(Gravity.START));
        assertEquals(PrivacyPolicyActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        Screens.navigationButton(home.binding.content.toolbar).performClick();
        Screens.withText(home.binding.navView, "Version").performClick();
        assertEquals(ReadItActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesOpenDrawerFirstThenAsksToExit() throws Exception {
        MainActivity home = Screens.home();
        home.binding.drawer.openDrawer(Gravity.START);
        home.onBackPressed();
        assertFalse(home.binding.drawer.isDrawerOpen(Gravity.START));
        // The first back press only closes the drawer, so no dialog may exist yet.
        assertNull(ShadowDialog.getLatestDialog());

        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(home.getString(R.string.app_name), shadowOf(dialog).getTitle());
        assertEquals("Do you want to close this application?", shadowOf(dialog).getMessage());
        // The exit dialog cannot be cancelled, so only its No and Yes buttons end it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle(0);
        // No must close the dialog and keep home running.
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // Pressing back again shows a fresh dialog, whose Yes button must finish home.
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle(0);
        assertTrue(home.isFinishing());
    }
}
