/*
 * Sauce category: passes the sauce key and its name and description arrays to RecipesFragment.
 */
package app.recipes.ui;

import com.zalvatra.collection.R;

public class SauceRecipesFragment extends RecipesFragment {

    public SauceRecipesFragment() {
        super("sauce", R.array.sauce_names, R.array.sauce_descriptions);
    }
}
