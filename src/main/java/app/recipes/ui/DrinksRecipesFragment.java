/*
 * Drinks category: passes the drinks key and its name and description arrays to RecipesFragment.
 */
package app.recipes.ui;

import com.zalvatra.collection.R;

public class DrinksRecipesFragment extends RecipesFragment {

    public DrinksRecipesFragment() {
        super("drinks", R.array.drinks_names, R.array.drinks_descriptions);
    }
}
