/*
 * Opens details either from the home screen's tabs or from hand-built intents. It checks the name,
 * the description, the app-name header title and the category header image. It also checks that
 * the key picks the image regardless of case, that share builds a plain-text chooser, and that the
 * toolbar arrow finishes the activity.
 */
package com.zalvatra.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.zalvatra.collection.activities.DetailsActivity;
import com.zalvatra.collection.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3, 4 and 5: a tapped recipe's details, sharing it, and leaving by the toolbar's arrow. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    private DetailsActivity openRecipe(int tab, int recipe) throws Exception {
        MainActivity home = Screens.home();
        // Clicks the tab at the given index, then taps the given row in the pager's first child,
        // which the test expects to be that tab's list.
        home.binding.content.tabs.tabs.getChildAt(tab).performClick();
        ListView recipes = (ListView) home.binding.content.pager.getChildAt(0);
        recipes.performItemClick(null, recipe, recipe);
        return (DetailsActivity) Screens.next(home);
    }

    @Test
    public void tappedRecipeShowsItsDetailsAndCategoryImage() throws Exception {
        // Tab 1 is CHINESE and row 1 is Gobi Manchurian, so the description is
        // chinese_descriptions[1] and the image is chinese_app.
        DetailsActivity details = openRecipe(1, 1);
        assertEquals("Gobi Manchurian", details.binding.name.getText().toString());
        assertEquals(details.getResources().getStringArray(R.array.chinese_descriptions)[1], details.binding.description.getText().toString());
        assertEquals(details.getString(R.string.app_name), details.binding.headerTitle.getTitle());
        assertEquals(R.drawable.chinese_app, shadowOf(details.binding.headerImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void keyIsMatchedIgnoringCaseAndAnUnknownKeyLeavesNoImage() throws Exception {
        // The extras use the same keys RecipeClickListener writes; the upper-case DRINKS key must
        // still select drinks_app.
        Intent intent = new Intent().setClassName("com.zalvatra.collection", DetailsActivity.class.getName())
                .putExtra("_key", "DRINKS").putExtra("_name", "n").putExtra("_description", "d");
        DetailsActivity details = (DetailsActivity) Screens.start(intent);
        assertEquals(R.drawable.drinks_app, shadowOf(details.binding.headerImage.getDrawable()).getCreatedFromResId());
        details = (DetailsActivity) Screens.start(intent.putExtra("_key", "dessert"));
        // An unknown key leaves the header image without a drawable instead of failing.
        assertNull(details.binding.headerImage.getDrawable());
    }

    @Test
    public void shareOpensChooserOfPlainTextWithNameDescriptionAndFooter() throws Exception {
        // Tab 0 is SOUTH INDIAN and row 0 is Masala Dosa, whose description is
        // south_indian_descriptions[0].
        DetailsActivity details = openRecipe(0, 0);
        details.binding.share.performClick();
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String description = details.getResources().getStringArray(R.array.south_indian_descriptions)[0];
        // The shared text is the name, a blank line, the description, a blank line, then a fixed
        // download footer ending in the store link.
        assertEquals("Masala Dosa\n\n" + description + "\n\nGet All Recipes in Hindi,\nDownload now \n\n"
                + " https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=en", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void toolbarArrowLeavesAsBackDoes() throws Exception {
        DetailsActivity details = openRecipe(0, 0);
        // The back arrow is the navigation button of toolbar, not of headerTitle; clicking it must
        // leave the activity finishing.
        Screens.navigationButton(details.binding.toolbar).performClick();
        assertTrue(details.isFinishing());
    }
}
