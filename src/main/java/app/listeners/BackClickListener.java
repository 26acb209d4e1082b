/*
 * Routes a click on any view it is attached to through the details activity's onBackPressed, so
 * the view behaves like the Back action.
 */
package app.listeners;

import android.view.View;

import com.zalvatra.collection.activities.DetailsActivity;

public class BackClickListener
  implements View.OnClickListener
{
  public final DetailsActivity activity;
  
  public BackClickListener(DetailsActivity paramDetailsActivity)
  {
    activity = paramDetailsActivity;
  }
  
  @Override
  public void onClick(View paramView)
  {
    activity.onBackPressed();
  }
}
