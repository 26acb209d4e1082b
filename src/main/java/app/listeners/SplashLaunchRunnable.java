/*
 * When run, starts MainActivity and then finishes the splash activity. Finishing it keeps the
 * splash screen out of the back stack, so Back from the main screen does not return to it.
 */
package app.listeners;

import android.content.Intent;

import com.zalvatra.collection.activities.MainActivity;
import com.zalvatra.collection.activities.SplashActivity;

public class SplashLaunchRunnable
  implements Runnable
{
  public final SplashActivity activity;
  
  public SplashLaunchRunnable(SplashActivity paramSplashActivity)
  {
    activity = paramSplashActivity;
  }
  
  @Override
  public void run()
  {
    Intent localIntent = new Intent(activity, MainActivity.class);
    activity.startActivity(localIntent);
    activity.finish();
  }
}
