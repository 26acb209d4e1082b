/*
 * South Indian category: passes the south_indian key and its name and description arrays to
 * RecipesFragment.
 */
package app.recipes.ui;

import com.zalvatra.collection.R;

public class SouthIndianRecipesFragment extends RecipesFragment {

    public SouthIndianRecipesFragment() {
        super("south_indian", R.array.south_indian_names, R.array.south_indian_descriptions);
    }
}
