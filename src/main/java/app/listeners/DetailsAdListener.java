package app.listeners;

import com.zalvatra.collection.activities.DetailsActivity;

public class DetailsAdListener
  implements b.d.b.b.a.x.c_2
{
  public final DetailsActivity activity;
  
  public DetailsAdListener(DetailsActivity paramDetailsActivity)
  {
    activity = paramDetailsActivity;
  }
  
  /**
   * Receives a status object and ignores it; no state changes here.
   */
  @Override
  public void a(b.d.b.b.a.x.b_2 status) {}
}
