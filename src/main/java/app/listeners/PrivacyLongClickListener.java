/*
 * Long-press handler that does nothing but return true. This marks every long click as consumed,
 * so the view's default long-press handling does not run.
 */
package app.listeners;

import android.view.View;

import com.zalvatra.collection.activities.PrivacyPolicyActivity;

public class PrivacyLongClickListener
  implements View.OnLongClickListener
{
  public final PrivacyPolicyActivity activity;
  
  public PrivacyLongClickListener(PrivacyPolicyActivity paramPrivacyPolicyActivity)
  {
    activity = paramPrivacyPolicyActivity;
  }
  
  @Override
  public boolean onLongClick(View paramView)
  {
    return true;
  }
}
