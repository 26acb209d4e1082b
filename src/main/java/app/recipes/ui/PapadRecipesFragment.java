/*
 * Papad category: passes the papad key and its name and description arrays to RecipesFragment.
 */
package app.recipes.ui;

import com.zalvatra.collection.R;

public class PapadRecipesFragment extends RecipesFragment {

    public PapadRecipesFragment() {
        super("papad", R.array.papad_names, R.array.papad_descriptions);
    }
}
