/*
 * Item click handler for a category's recipe list. It packs the fragment's key and the tapped
 * row's name and description into an intent for DetailsActivity. DetailsActivity reads them under
 * the _key, _name and _description extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.recipes.ui.RecipesFragment;

import com.zalvatra.collection.activities.DetailsActivity;

public class RecipeClickListener
  implements AdapterView.OnItemClickListener
{
  public final RecipesFragment fragment;
  public final String[] names;
  public final String[] descriptions;
  
  public RecipeClickListener(RecipesFragment paramRecipesFragment, String[] paramNames, String[] paramDescriptions)
  {
    fragment = paramRecipesFragment;
    names = paramNames;
    descriptions = paramDescriptions;
  }
  
  /**
   * Opens DetailsActivity with the category key and the tapped recipe's name and description.
   */
  @Override
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    Intent localIntent = new Intent(fragment.activity, DetailsActivity.class);
    localIntent.putExtra("_key", fragment.key);
    // names and descriptions are parallel arrays indexed by list position. Position 2 sends
    // names[2] and descriptions[2], and a descriptions array too short for the tapped position
    // throws ArrayIndexOutOfBoundsException.
    localIntent.putExtra("_name", names[paramInt]);
    localIntent.putExtra("_description", descriptions[paramInt]);
    fragment.activity.startActivity(localIntent);
  }
}
