/*
 * Chinese category: passes the chinese key and its name and description arrays to RecipesFragment.
 */
package app.recipes.ui;

import com.zalvatra.collection.R;

public class ChineseRecipesFragment extends RecipesFragment {

    public ChineseRecipesFragment() {
        super("chinese", R.array.chinese_names, R.array.chinese_descriptions);
    }
}
