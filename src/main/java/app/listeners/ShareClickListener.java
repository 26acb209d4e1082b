/*
 * Opens the system share chooser with a plain-text message made from the details activity's
 * current name and description, followed by a fixed promotional footer and store link.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.zalvatra.collection.activities.DetailsActivity;

public class ShareClickListener
  implements View.OnClickListener
{
  public final DetailsActivity activity;
  
  public ShareClickListener(DetailsActivity paramDetailsActivity)
  {
    activity = paramDetailsActivity;
  }
  
  @Override
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(Intent.ACTION_SEND);
    localIntent.setType("text/plain");
    // Text is the name, a blank line, the description, a blank line, then the footer.
    localIntent.putExtra(Intent.EXTRA_TEXT, activity.name + "\n\n" + activity.description + "\n\n" + "Get All Recipes in Hindi," + "\n" + "Download now " + "\n\n" + " https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=en");
    // Wrapping the intent in createChooser shows the app picker with its title each time, instead
    // of going straight to a saved default app.
    activity.startActivity(Intent.createChooser(localIntent, "Share via"));
  }
}
