/*
 * Soup category: passes the soup key and its name and description arrays to RecipesFragment.
 */
package app.recipes.ui;

import com.zalvatra.collection.R;

public class SoupRecipesFragment extends RecipesFragment {

    public SoupRecipesFragment() {
        super("soup", R.array.soup_names, R.array.soup_descriptions);
    }
}
