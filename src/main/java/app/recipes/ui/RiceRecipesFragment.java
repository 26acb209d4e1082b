/*
 * Rice category: passes the rice key and its name and description arrays to RecipesFragment.
 */
package app.recipes.ui;

import com.zalvatra.collection.R;

public class RiceRecipesFragment extends RecipesFragment {

    public RiceRecipesFragment() {
        super("rice", R.array.rice_names, R.array.rice_descriptions);
    }
}
