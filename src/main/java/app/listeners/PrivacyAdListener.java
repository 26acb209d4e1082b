package app.listeners;

import com.zalvatra.collection.activities.PrivacyPolicyActivity;

public class PrivacyAdListener
  implements b.d.b.b.a.x.c_2
{
  public final PrivacyPolicyActivity activity;
  
  public PrivacyAdListener(PrivacyPolicyActivity paramPrivacyPolicyActivity)
  {
    activity = paramPrivacyPolicyActivity;
  }
  
  /**
   * Receives a status object and ignores it; no state changes here.
   */
  @Override
  public void a(b.d.b.b.a.x.b_2 status) {}
}
