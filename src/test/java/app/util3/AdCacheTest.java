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

import java.util.ArrayList;
import java.util.List;

import adsdk.InitCallback;
import adsdk.SdkInitParams;
import ads.startup.AdSdkManager;
import app.core.base.AppContextHolder;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {
    /** Job 14: a preloaded reward video is in the cache until it is shown. */
    @Test
    public void preloadedVideoIsReadyInTheCache() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        List<String> started = new ArrayList<>();
        AdSdkManager.getInstance().init(app, new SdkInitParams.Builder().appId("walk").appName("walk").enabled(true).build(), new InitCallback() {
            @Override
            public void onInitSuccess() {
                started.add("ok");
            }

            @Override
            public void onInitFailed(String errorMsg) {
                started.add(errorMsg);
            }
        });
        for (int i = 0; i < 100 && started.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(AdCache.isVideoReady(activity, "cache_reward"));
        AdCache.preloadVideo(activity, "cache_reward");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdCache.isVideoReady(activity, "cache_reward"));
    }
}
