/*
 * Starts the analytics API against the local AppServer, then asks ScreenUtils to apply the screen
 * state for a device id the server refuses. The test checks that the callback reports false and
 * that the window carries FLAG_SECURE.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import analytics.AppApiHolder;
import appserver.AppServer;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class ScreenUtilsTest {

    /** A device the server refuses screenshots gets a secure window, and the caller hears false. */
    @Test
    public void refusedDeviceGetsASecureWindow() throws Exception {
        AppServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppApiHolder.getApi().initWithActivity(activity, activity.getPackageName(), null);
        // Readiness arrives asynchronously; each of at most 200 turns sleeps 10 ms and drains the
        // main looper.
        for (int i = 0; i < 200 && !AppApiHolder.getApi().isReady(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The device id is set after the API is ready and before applyScreenState, the call whose
        // answer is checked.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "blocked-device");
        Boolean[] answer = {null};
        ScreenUtils.applyScreenState(activity.getWindow(), allowed -> answer[0] = allowed);
        for (int i = 0; i < 200 && answer[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, answer[0]);
        // FLAG_SECURE is one bit of the window flags, so it is tested by masking.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
