/*
 * Tests, under Robolectric with the app's CommonApplication, that events tracked after the
 * analytics SDK has started are reported to the local AppServer. The test turns on privacy
 * consent, polls until SensorsEventCache reports ready, then compares a server-side counter read
 * through probe() before and after one tracked event.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.adloader.SensorsEventCache;
import appserver.AppServer;
import dispatch.EventDispatcher;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class SensorsTrackerTest {

    /** Once the SDK start has identified the user, tracked events reach the server as event reports. */
    @Test
    public void trackedEventsReachTheServer() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The user accepts the privacy policy: the SDK starts.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        ((CommonApplication) app).onPrivacyChanged(true);
        // Polls for up to 300 rounds of 10 ms (about 3 s), draining the main looper each round so
        // posted startup work can run; the assertion below fails if readiness never came.
        for (int i = 0; i < 300 && !SensorsEventCache.getReadyState().get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(SensorsEventCache.getReadyState().get());
        int before = probe();
        SensorsTracker.trackEvent("walk_open", new JSONObject().put("page", "home"));
        // Between the two reads the only tracking calls are this walk_open event and the second
        // probe's own track, so the count must rise by 2 (for example 5 then 7).
        assertEquals(before + 2, probe());
    }

    private static int probe() throws Exception {
        // Starts at -1 so the loop can tell no answer yet from a real count of 0; the one-element
        // array lets the lambda write it.
        int[] count = {-1};
        EventDispatcher.getInstance().track("probe", null, answer -> count[0] = answer.optJSONObject("model").optInt("count"), null);
        // Waits up to 200 rounds of 10 ms; if no answer came, -1 is returned and the caller's
        // assertion fails.
        for (int i = 0; i < 200 && count[0] < 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return count[0];
    }
}
