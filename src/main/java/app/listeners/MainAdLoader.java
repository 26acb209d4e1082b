package app.listeners;

import android.widget.FrameLayout;

import com.zalvatra.collection.activities.MainActivity;

/**
 * Same steps as the other loaders, but the container sits under binding.content.
 */
public class MainAdLoader
  implements Runnable
{
  public final MainActivity activity;
  
  public MainAdLoader(MainActivity paramMainActivity)
  {
    activity = paramMainActivity;
  }
  
  @Override
  public void run()
  {
    MainActivity localMainActivity = activity;
    FrameLayout localViewGroup = localMainActivity.binding.content.adContainer;
    localMainActivity.adHelper = new b.d.b.b.a.h(localMainActivity);
    localMainActivity.adHelper.setAdUnitId(localMainActivity.adUnitId);
    // Clearing first leaves at most one ad view in the container, even after repeated runs.
    localViewGroup.removeAllViews();
    localViewGroup.addView(localMainActivity.adHelper);
    b.d.b.b.a.f adSize = localMainActivity.getAdSize(localViewGroup);
    // Size is taken from the container that now holds the view.
    localMainActivity.adHelper.setAdSize(adSize);
    b.d.b.b.a.e adRequest = new b.d.b.b.a.e.a_2().a();
    localMainActivity.adHelper.b(adRequest);
  }
}
