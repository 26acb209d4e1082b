package app.listeners;

import android.widget.FrameLayout;

import com.zalvatra.collection.activities.DetailsActivity;

/**
 * Each run replaces activity.adHelper with a fresh view inside binding.adContainer.
 */
public class DetailsAdLoader
  implements Runnable
{
  public final DetailsActivity activity;
  
  public DetailsAdLoader(DetailsActivity paramDetailsActivity)
  {
    activity = paramDetailsActivity;
  }
  
  @Override
  public void run()
  {
    DetailsActivity localDetailsActivity = activity;
    FrameLayout localViewGroup = localDetailsActivity.binding.adContainer;
    localDetailsActivity.adHelper = new b.d.b.b.a.h(localDetailsActivity);
    localDetailsActivity.adHelper.setAdUnitId(localDetailsActivity.adUnitId);
    // Clearing first leaves at most one ad view in the container, even after repeated runs.
    localViewGroup.removeAllViews();
    localViewGroup.addView(localDetailsActivity.adHelper);
    b.d.b.b.a.f adSize = localDetailsActivity.getAdSize(localViewGroup);
    // The size comes from the container that now holds the view.
    localDetailsActivity.adHelper.setAdSize(adSize);
    b.d.b.b.a.e adRequest = new b.d.b.b.a.e.a_2().a();
    localDetailsActivity.adHelper.b(adRequest);
  }
}
