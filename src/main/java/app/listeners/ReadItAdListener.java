package app.listeners;

import com.zalvatra.collection.activities.ReadItActivity;

public class ReadItAdListener
  implements b.d.b.b.a.x.c_2
{
  public final ReadItActivity activity;
  
  public ReadItAdListener(ReadItActivity paramReadItActivity)
  {
    activity = paramReadItActivity;
  }
  
  /**
   * Receives a status object and ignores it; no state changes here.
   */
  @Override
  public void a(b.d.b.b.a.x.b_2 status) {}
}
