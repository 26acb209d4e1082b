/*
 * Callback for when ads initialization completes on the read-it screen. The body is empty, so the
 * status and the stored activity are both ignored.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zalvatra.collection.activities.ReadItActivity;

public class ReadItAdListener
  implements OnInitializationCompleteListener
{
  public final ReadItActivity activity;
  
  public ReadItAdListener(ReadItActivity paramReadItActivity)
  {
    activity = paramReadItActivity;
  }
  
  @Override
  public void onInitializationComplete(InitializationStatus status) {}
}
