/*
 * Builds a bare Robolectric activity, applies the SDK theme and the alert layout, then walks two
 * parallel arrays so that each view gets its text and is printed under its resource entry name.
 */
package com.mintegral.msdk.mtgbid;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part: shows the alert view in a themed activity and prints what its views show. */
@RunWith(RobolectricTestRunner.class)
public class AlertViewExample {
    @Test
    public void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The theme has to be set before setContentView, because views take their styles when they
        // are inflated.
        activity.setTheme(R.style.MintegralAppTheme);
        activity.setContentView(R.layout.mintegral_cm_alertview);
        int[] ids = {R.id.mintegral_video_common_alertview_titleview, R.id.mintegral_video_common_alertview_contentview,
            R.id.mintegral_video_common_alertview_cancel_button, R.id.mintegral_video_common_alertview_confirm_button};
        // Index i pairs each text with ids[i], so both arrays must keep the same length and order.
        String[] texts = {"Leave the video?", "You will lose the reward.", "Cancel", "Confirm"};
        for (int i = 0; i < ids.length; i++) {
            TextView view = activity.findViewById(ids[i]);
            view.setText(texts[i]);
            System.out.println(activity.getResources().getResourceEntryName(ids[i]) + ": " + view.getText());
        }
    }
}
