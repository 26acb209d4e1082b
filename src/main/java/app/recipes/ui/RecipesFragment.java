/*
 * Builds one category's list each time the view is created. The names array becomes the rows.
 * Together with the descriptions array, it also becomes the click data that RecipeClickListener
 * sends to DetailsActivity.
 */
package app.recipes.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.listeners.RecipeClickListener;

/**
 * One recipe category: lists the names from its string array; a tap opens the recipe's details.
 */
public class RecipesFragment extends Fragment {

    /**
     * key goes to DetailsActivity as the _key extra; DetailsTest shows it is matched ignoring
     * case.
     */
    public final String key;
    public final int namesRes, descriptionsRes;

    public RecipesFragment(String key, int namesRes, int descriptionsRes) {
        this.key = key;
        this.namesRes = namesRes;
        this.descriptionsRes = descriptionsRes;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        String[] names = activity.getResources().getStringArray(namesRes);
        ListView listView = new ListView(activity);
        listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        // Row i of the list pairs with descriptions entry i, so both arrays must list recipes in
        // the same order.
        listView.setOnItemClickListener(new RecipeClickListener(this, names, activity.getResources().getStringArray(descriptionsRes)));
        return listView;
    }
}
