/*
 * Checks the alert dialog resources under Robolectric, with no activity lifecycle. One test
 * inflates the layout from the application context and checks the class of each of its four views.
 * The other applies MintegralAppTheme to an activity that is built but not created, and asks
 * whether it resolves as a light theme.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlertViewTest {
    @Test
    public void layoutHoldsItsFourViews() {
        // With a null parent, the root's layout params are dropped, which does not affect the id
        // lookups below.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.mintegral_cm_alertview, null);
        // Comparing getClass values demands exactly TextView or Button, so a subclass such as an
        // AppCompat widget would fail.
        assertEquals(TextView.class, root.findViewById(R.id.mintegral_video_common_alertview_titleview).getClass());
        assertEquals(TextView.class, root.findViewById(R.id.mintegral_video_common_alertview_contentview).getClass());
        assertEquals(Button.class, root.findViewById(R.id.mintegral_video_common_alertview_cancel_button).getClass());
        assertEquals(Button.class, root.findViewById(R.id.mintegral_video_common_alertview_confirm_button).getClass());
    }

    @Test
    public void themeInheritsThemeLightThroughAppBaseTheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(R.style.MintegralAppTheme);
        TypedValue value = new TypedValue();
        // resolveAttribute returns false if no theme in the parent chain defines isLightTheme, and
        // a non-zero data value means the boolean is true.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.isLightTheme, value, true) && value.data != 0);
    }
}
