/*
 * When run, creates a banner ad view for the privacy policy screen, mounts it in that screen's ad
 * container and sends an ad request. It reads the activity's ad unit id and stores the new view in
 * the activity's adView field.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.zalvatra.collection.activities.PrivacyPolicyActivity;

public class PrivacyAdLoader
  implements Runnable
{
  public final PrivacyPolicyActivity activity;
  
  public PrivacyAdLoader(PrivacyPolicyActivity paramPrivacyPolicyActivity)
  {
    activity = paramPrivacyPolicyActivity;
  }
  
  @Override
  public void run()
  {
    PrivacyPolicyActivity localPrivacyPolicyActivity = activity;
    FrameLayout localViewGroup = localPrivacyPolicyActivity.binding.adContainer;
    localPrivacyPolicyActivity.adView = new AdView(localPrivacyPolicyActivity);
    localPrivacyPolicyActivity.adView.setAdUnitId(localPrivacyPolicyActivity.adUnitId);
    // Emptying the container before adding means repeated runs swap the ad view instead of
    // accumulating views.
    localViewGroup.removeAllViews();
    localViewGroup.addView(localPrivacyPolicyActivity.adView);
    // The size is computed from the container only after the view is attached, and loadAd comes
    // last so the request goes out with unit id and size already set.
    AdSize adSize = localPrivacyPolicyActivity.getAdSize(localViewGroup);
    localPrivacyPolicyActivity.adView.setAdSize(adSize);
    AdRequest adRequest = new AdRequest.Builder().build();
    localPrivacyPolicyActivity.adView.loadAd(adRequest);
  }
}
