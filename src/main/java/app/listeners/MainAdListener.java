package app.listeners;

import com.zalvatra.collection.activities.MainActivity;

public class MainAdListener
  implements b.d.b.b.a.x.c_2
{
  public final MainActivity activity;
  
  public MainAdListener(MainActivity paramMainActivity)
  {
    activity = paramMainActivity;
  }
  
  /**
   * Receives a status object and ignores it; no state changes here.
   */
  @Override
  public void a(b.d.b.b.a.x.b_2 status) {}
}
