package app.listeners;

import android.widget.FrameLayout;

import com.zalvatra.collection.activities.DetailsActivity;

/**
 * Each run replaces activity.adView with a fresh view inside binding.adContainer.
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
    localDetailsActivity.adView = new b.d.b.b.a.h(localDetailsActivity);
    localDetailsActivity.adView.setAdUnitId(localDetailsActivity.adUnitId);
    // Clearing first leaves at most one ad view in the container, even after repeated runs.
    localViewGroup.removeAllViews();
    localViewGroup.addView(localDetailsActivity.adView);
    b.d.b.b.a.f adSize = localDetailsActivity.getAdSize(localViewGroup);
    // The size comes from the container that now holds the view.
    localDetailsActivity.adView.setAdSize(adSize);
    b.d.b.b.a.e adRequest = new b.d.b.b.a.e.a_2().a();
    localDetailsActivity.adView.b(adRequest);
  }
}
