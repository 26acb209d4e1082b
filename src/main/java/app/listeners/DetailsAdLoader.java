/*
 * When run, builds a banner ad view for the details screen, places it in the activity's ad
 * container and requests an ad. It uses the activity's ad unit id and a size that the activity
 * computes from the container.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.zalvatra.collection.activities.DetailsActivity;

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
    localDetailsActivity.adView = new AdView(localDetailsActivity);
    localDetailsActivity.adView.setAdUnitId(localDetailsActivity.adUnitId);
    // Clearing the container first means a second run replaces the earlier ad view rather than
    // adding another beside it.
    localViewGroup.removeAllViews();
    localViewGroup.addView(localDetailsActivity.adView);
    // The size is taken from the container after the view is added. The ad is requested only once
    // both the unit id and the size are set.
    AdSize adSize = localDetailsActivity.getAdSize(localViewGroup);
    localDetailsActivity.adView.setAdSize(adSize);
    AdRequest adRequest = new AdRequest.Builder().build();
    localDetailsActivity.adView.loadAd(adRequest);
  }
}
