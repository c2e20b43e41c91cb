/*
 * Checks AdCache's readiness flag around a preload. With the ad SDK started, the reward slot is
 * first not ready; preloadVideo is then called, and after the main looper drains, the same slot
 * must report ready.
 */
package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.base.AppContextHolder;
import appserver.AppServer;
import vch.qqf.walk.TestApp;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {
    /** Job 14: a preloaded reward video is in the cache until it is shown. */
    @Test
    public void preloadedVideoIsReadyInTheCache() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        TestApp.startAdSdk(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(AdCache.isVideoReady(activity, "cache_reward"));
        AdCache.preloadVideo(activity, "cache_reward");
        // The second check follows a drain of the main looper so that work the preload posted has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdCache.isVideoReady(activity, "cache_reward"));
    }
}
