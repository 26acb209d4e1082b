package app.listeners;

import android.widget.FrameLayout;

import com.zalvatra.collection.activities.PrivacyPolicyActivity;

/**
 * Each run replaces activity.adHelper with a fresh view inside binding.adContainer.
 */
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
    localPrivacyPolicyActivity.adHelper = new b.d.b.b.a.h(localPrivacyPolicyActivity);
    localPrivacyPolicyActivity.adHelper.setAdUnitId(localPrivacyPolicyActivity.adUnitId);
    // Clearing first leaves at most one ad view in the container, even after repeated runs.
    localViewGroup.removeAllViews();
    localViewGroup.addView(localPrivacyPolicyActivity.adHelper);
    // The size comes from the container that now holds the view, after the view was added.
    b.d.b.b.a.f adSize = localPrivacyPolicyActivity.getAdSize(localViewGroup);
    localPrivacyPolicyActivity.adHelper.setAdSize(adSize);
    b.d.b.b.a.e adRequest = new b.d.b.b.a.e.a_2().a();
    localPrivacyPolicyActivity.adHelper.b(adRequest);
  }
}
