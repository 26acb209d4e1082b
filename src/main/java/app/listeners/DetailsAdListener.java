/*
 * Callback for when ads initialization completes on the details screen. It holds the activity, but
 * its body is empty, so completion, successful or not, starts no work here.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zalvatra.collection.activities.DetailsActivity;

public class DetailsAdListener
  implements OnInitializationCompleteListener
{
  public final DetailsActivity activity;
  
  public DetailsAdListener(DetailsActivity paramDetailsActivity)
  {
    activity = paramDetailsActivity;
  }
  
  @Override
  public void onInitializationComplete(InitializationStatus status) {}
}
