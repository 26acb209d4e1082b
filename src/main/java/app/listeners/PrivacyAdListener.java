/*
 * Callback for when ads initialization completes on the privacy policy screen. It keeps a
 * reference to the activity, but the empty body means completion changes nothing.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zalvatra.collection.activities.PrivacyPolicyActivity;

public class PrivacyAdListener
  implements OnInitializationCompleteListener
{
  public final PrivacyPolicyActivity activity;
  
  public PrivacyAdListener(PrivacyPolicyActivity paramPrivacyPolicyActivity)
  {
    activity = paramPrivacyPolicyActivity;
  }
  
  @Override
  public void onInitializationComplete(InitializationStatus status) {}
}
