package app.listeners;

import android.widget.FrameLayout;

import com.zalvatra.collection.activities.ReadItActivity;

/**
 * Each run replaces activity.adHelper with a fresh view inside binding.adContainer.
 */
public class ReadItAdLoader
  implements Runnable
{
  public final ReadItActivity activity;
  
  public ReadItAdLoader(ReadItActivity paramReadItActivity)
  {
    activity = paramReadItActivity;
  }
  
  @Override
  public void run()
  {
    ReadItActivity localReadItActivity = activity;
    FrameLayout localViewGroup = localReadItActivity.binding.adContainer;
    localReadItActivity.adHelper = new b.d.b.b.a.h(localReadItActivity);
    localReadItActivity.adHelper.setAdUnitId(localReadItActivity.adUnitId);
    // Clearing first leaves at most one ad view in the container, even after repeated runs.
    localViewGroup.removeAllViews();
    localViewGroup.addView(localReadItActivity.adHelper);
    // The size comes from the container that now holds the view.
    b.d.b.b.a.f adSize = localReadItActivity.getAdSize(localViewGroup);
    localReadItActivity.adHelper.setAdSize(adSize);
    b.d.b.b.a.e adRequest = new b.d.b.b.a.e.a_2().a();
    localReadItActivity.adHelper.b(adRequest);
  }
}
