/*
 * Maps layout resource ids to generated binding classes so the data binding runtime can build the
 * right binding for an inflated view. The static table turns each of nine layouts into a key from
 * 1 to 9. getDataBinder looks that key up, checks the root view's tag against the one tag string
 * accepted for the layout, and constructs the matching binding; layouts not in the table fall
 * through to null. collectDependencies adds one more mapper, from the base adapters library, to
 * the mappers the runtime works with.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.databinding.impl.ActivityDetailsBindingImpl;
import app.databinding.impl.ActivityPrivacypolicyBindingImpl;
import app.databinding.impl.ActivityReaditBindingImpl;
import app.databinding.impl.ActivityRecipesBindingImpl;
import app.databinding.impl.ActivitySplashBindingImpl;
import app.databinding.impl.AppBarItemBindingImpl;
import app.databinding.impl.BackToolbarBindingImpl;
import app.databinding.impl.DialogfragmentNotificationBindingImpl;
import app.databinding.impl.InternetOffBindingImpl;

import com.zalvatra.collection.R;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper
  extends DataBinderMapper
{
  /**
   * Keys are layout resource ids and values are the case numbers of the switch in getDataBinder.
   * SparseIntArray.get returns 0 for an absent key, so the values must start at 1 for the > 0
   * checks to tell a known layout from an unknown one.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(9);
  
  static
  {
    // Each value here must match a case below. A new layout needs both a put and a case that
    // checks its tag.
    layoutIdMap.put(R.layout.activity_details, 1);
    layoutIdMap.put(R.layout.activity_privacypolicy, 2);
    layoutIdMap.put(R.layout.activity_readit, 3);
    layoutIdMap.put(R.layout.activity_recipes, 4);
    layoutIdMap.put(R.layout.activity_splash, 5);
    layoutIdMap.put(R.layout.app_bar_item, 6);
    layoutIdMap.put(R.layout.back_toolbar, 7);
    layoutIdMap.put(R.layout.dialogfragment_notification, 8);
    layoutIdMap.put(R.layout.internet_off, 9);
  }
  
  /**
   * Supplies other mappers to consult; the list always holds exactly one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies()
  {
    ArrayList<DataBinderMapper> localArrayList = new ArrayList<>(1);
    localArrayList.add(new DataBinderMapperImpl());
    return localArrayList;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View paramView, int paramInt)
  {
    // For an id not in the table, such as a layout from another module, this yields 0, which skips
    // the switch and returns null.
    int localInt = layoutIdMap.get(paramInt);
    if (localInt > 0)
    {
      // The tag on the root view names the layout it was inflated from. Without a tag the view
      // cannot be matched, so the method throws instead of guessing.
      Object localObject = paramView.getTag();
      if (localObject == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag string. A view whose tag names another layout throws
      // IllegalArgumentException carrying the received tag, rather than returning null.
      switch (localInt)
      {
      case 9: 
        if ("layout/internet_off_0".equals(localObject)) {
          return new InternetOffBindingImpl(component, paramView);
        }
        throw new IllegalArgumentException("The tag for internet_off is invalid. Received: " + localObject);
      case 8: 
        if ("layout/dialogfragment_notification_0".equals(localObject)) {
          return new DialogfragmentNotificationBindingImpl(component, paramView);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_notification is invalid. Received: " + localObject);
      case 7: 
        if ("layout/back_toolbar_0".equals(localObject)) {
          return new BackToolbarBindingImpl(component, paramView);
        }
        throw new IllegalArgumentException("The tag for back_toolbar is invalid. Received: " + localObject);
      case 6: 
        if ("layout/app_bar_item_0".equals(localObject)) {
          return new AppBarItemBindingImpl(component, paramView);
        }
        throw new IllegalArgumentException("The tag for app_bar_item is invalid. Received: " + localObject);
      case 5: 
        if ("layout/activity_splash_0".equals(localObject)) {
          return new ActivitySplashBindingImpl(component, paramView);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + localObject);
      case 4: 
        if ("layout/activity_recipes_0".equals(localObject)) {
          return new ActivityRecipesBindingImpl(component, paramView);
        }
        throw new IllegalArgumentException("The tag for activity_recipes is invalid. Received: " + localObject);
      case 3: 
        if ("layout/activity_readit_0".equals(localObject)) {
          return new ActivityReaditBindingImpl(component, paramView);
        }
        throw new IllegalArgumentException("The tag for activity_readit is invalid. Received: " + localObject);
      case 2: 
        if ("layout/activity_privacypolicy_0".equals(localObject)) {
          return new ActivityPrivacypolicyBindingImpl(component, paramView);
        }
        throw new IllegalArgumentException("The tag for activity_privacypolicy is invalid. Received: " + localObject);
      case 1: 
        if ("layout/activity_details_0".equals(localObject)) {
          return new ActivityDetailsBindingImpl(component, paramView);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + localObject);
      // The table stores only the values 1 to 9, and each has a case above, so this branch matters
      // only if a value without a case is added.
      default: 
        break;
      }
    }
    // Null signals that this mapper has no binding for the given layout id.
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] paramArrayOfView, int paramInt)
  {
    // For multi-root layouts, the first view's tag is checked only when the array is non-null and
    // non-empty and the layout is in the table. Apart from that check, the method returns null for
    // every input.
    if ((paramArrayOfView != null) && (paramArrayOfView.length != 0) && (layoutIdMap.get(paramInt) > 0)) {
      if (paramArrayOfView[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
