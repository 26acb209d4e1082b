/*
 * Checks AppDataBinderMapper in four ways. Every layout in layoutIdMap must inflate to a root
 * whose tag leads to the matching BindingImpl class. An untagged or wrongly tagged root must throw
 * with a fixed message, and an unknown layout must give null. The array form must check only the
 * first view's tag.
 */
package com.zalvatra.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.databinding.AppDataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 16: layouts bind to their binding classes through the mapper's tag checks. */
@RunWith(RobolectricTestRunner.class)
public class AppDataBinderMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppDataBinderMapper mapper = new AppDataBinderMapper();

    @Test
    public void eachTaggedLayoutBindsToItsBindingClass() {
        // Ordered by the 1-based values in layoutIdMap, so value 1 maps to ActivityDetails and
        // value 9 to InternetOff; ActivityReadit follows the implementation class name.
        String[] bindings = {"ActivityDetails", "ActivityPrivacypolicy", "ActivityReadit", "ActivityRecipes",
                "ActivitySplash", "AppBarItem", "BackToolbar", "DialogfragmentNotification", "InternetOff"};
        for (int i = 0; i < AppDataBinderMapper.layoutIdMap.size(); i++) {
            int layout = AppDataBinderMapper.layoutIdMap.keyAt(i);
            View root = LayoutInflater.from(context).inflate(layout, null);
            // For example, a layout whose map value is 3 expects ActivityReaditBindingImpl.
            String expected = bindings[AppDataBinderMapper.layoutIdMap.valueAt(i) - 1] + "BindingImpl";
            assertEquals(expected, mapper.getDataBinder(null, root, layout).getClass().getSimpleName());
        }
    }

    @Test
    public void missingOrWrongTagThrowsAndUnknownLayoutGivesNull() {
        View untagged = new View(context);
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_readit)).getMessage());
        View details = LayoutInflater.from(context).inflate(R.layout.activity_details, null);
        // The root of activity_details carries the tag layout/activity_details_0, which fails the
        // check for activity_readit.
        assertEquals("The tag for activity_readit is invalid. Received: layout/activity_details_0",
                assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, details, R.layout.activity_readit)).getMessage());
        // A menu resource is not in the map, so even an untagged view yields null instead of
        // throwing.
        assertNull(mapper.getDataBinder(null, untagged, R.menu.drawer_menu));
    }

    @Test
    public void multipleViewsCheckOnlyTheFirstTagAndGiveNull() {
        View untagged = new View(context);
        View tagged = LayoutInflater.from(context).inflate(R.layout.activity_readit, null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_readit));
        // With a tagged first view, the array form returns null for activity_readit, and the
        // untagged second view is never checked.
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_readit));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, R.menu.drawer_menu));
    }
}
