/*
 * When run, puts a new banner ad view into the main screen's ad container and loads an ad. The
 * container sits inside the nested content binding, and the unit id and size come from the
 * activity.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.zalvatra.collection.activities.MainActivity;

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
    localMainActivity.adView = new AdView(localMainActivity);
    localMainActivity.adView.setAdUnitId(localMainActivity.adUnitId);
    // Removing any earlier child first keeps exactly one ad view in the container when this runs
    // more than once.
    localViewGroup.removeAllViews();
    localViewGroup.addView(localMainActivity.adView);
    AdSize adSize = localMainActivity.getAdSize(localViewGroup);
    localMainActivity.adView.setAdSize(adSize);
    AdRequest adRequest = new AdRequest.Builder().build();
    localMainActivity.adView.loadAd(adRequest);
  }
}
