/*
 * Robolectric tests that check the generated R class against packaged resources: a layout inflates
 * with a TextView id, string templates fill in their arguments, and color ids resolve. JUnit
 * builds a fresh activity for each test method.
 */
package com.bytedance.applog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void simulateScreen() {
        activity.setContentView(R.layout.activity_simulate);
        assertTrue(activity.findViewById(R.id.text_tip) instanceof TextView);
    }

    @Test
    public void strings() {
        assertEquals("Ad Host", activity.getString(R.string.app_name));
        assertEquals("just now", activity.getString(R.string.just_now));
        assertEquals("5 minutes ago", activity.getString(R.string.minutes_ago, 5));
        assertEquals("2 hours ago", activity.getString(R.string.hours_ago, 2));
    }

    @Test
    public void colors() throws Exception {
        // Reads every public int field of R.color by reflection; getColor throws for an id that
        // does not resolve, so any broken color entry fails this test.
        for (Field field : R.color.class.getFields()) {
            activity.getColor(field.getInt(null));
        }
        assertEquals(0xFF000000, activity.getColor(R.color.black));
        assertEquals(0xFFFFFFFF, activity.getColor(R.color.white));
        // Zero means all four ARGB channels are empty, so alpha is fully transparent.
        assertEquals(0, activity.getColor(R.color.colorTransparent));
    }
}
