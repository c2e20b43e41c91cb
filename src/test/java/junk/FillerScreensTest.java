/*
 * Reads every activity the app's manifest declares and keeps those whose class name starts with
 * "junk". Each is built through Robolectric's full setup, checked to have exactly one FrameLayout
 * child under the content root, and then destroyed. The number opened must equal a fixed total.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler screen that the manifest declares opens and shows its layout. */
    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Only screens actually built are counted. Since the final assertion compares with 4828,
        // declaring or removing a filler screen means changing that number.
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // info.name as the assertion message names the screen that failed.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            // Each controller is destroyed before the next screen is built, so the screens are not
            // all left alive together.
            controller.destroy();
            opened++;
        }
        assertEquals(4828, opened);
    }
}
