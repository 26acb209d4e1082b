/*
 * Callback for when ads initialization completes on the main screen. The body is empty, so the
 * stored activity is never used and completion triggers nothing.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zalvatra.collection.activities.MainActivity;

public class MainAdListener
  implements OnInitializationCompleteListener
{
  public final MainActivity activity;
  
  public MainAdListener(MainActivity paramMainActivity)
  {
    activity = paramMainActivity;
  }
  
  @Override
  public void onInitializationComplete(InitializationStatus status) {}
}
