/*
 * Raita category: passes the raita key and its name and description arrays to RecipesFragment.
 */
package app.recipes.ui;

import com.zalvatra.collection.R;

public class RaitaRecipesFragment extends RecipesFragment {

    public RaitaRecipesFragment() {
        super("raita", R.array.raita_names, R.array.raita_descriptions);
    }
}
