/*
 * When run, builds a banner ad view for the read-it screen, inserts it into the screen's ad
 * container and loads an ad, using the activity's unit id and a container-based size.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.zalvatra.collection.activities.ReadItActivity;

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
    localReadItActivity.adView = new AdView(localReadItActivity);
    localReadItActivity.adView.setAdUnitId(localReadItActivity.adUnitId);
    // Existing children are removed before the add, so running again leaves one ad view rather
    // than two.
    localViewGroup.removeAllViews();
    localViewGroup.addView(localReadItActivity.adView);
    AdSize adSize = localReadItActivity.getAdSize(localViewGroup);
    localReadItActivity.adView.setAdSize(adSize);
    AdRequest adRequest = new AdRequest.Builder().build();
    localReadItActivity.adView.loadAd(adRequest);
  }
}
