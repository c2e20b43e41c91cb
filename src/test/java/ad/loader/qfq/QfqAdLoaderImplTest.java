/*
 * Robolectric test that starts AppServer and the ad SDK, then waits for the SDK to report its
 * start result. It then loads a mixed reward and full-screen video on a fresh activity. It checks
 * the order of callbacks: the start result, one show event, then one successful response naming
 * either ad.
 */
package ad.loader.qfq;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adsdk.InitCallback;
import adsdk.SdkInitParams;
import ads.startup.AdSdkManager;
import app.core.base.AppContextHolder;
import appserver.AppServer;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

@RunWith(RobolectricTestRunner.class)
public class QfqAdLoaderImplTest {
    /** Job 5: the mixed video loads a reward and a full-screen video and reports the one it showed. */
    @Test
    public void mixedVideoShowsOneAndReportsIt() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The application context is registered before the SDK is initialised.
        AppContextHolder.init(app);
        List<String> events = new ArrayList<>();
        AdSdkManager.getInstance().init(app, new SdkInitParams.Builder().appId("walk").appName("walk").enabled(true).build(), new InitCallback() {
            @Override
            public void onInitSuccess() {
                events.add("started");
            }

            @Override
            public void onInitFailed(String errorMsg) {
                events.add(errorMsg);
            }
        });
        // Polls up to 100 times at 50 ms, about 5 seconds, draining the main looper each time so
        // posted callbacks run. It stops as soon as the start result arrives, whether success or
        // failure.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // setup() takes the activity through create, start and resume, so the video is loaded
        // against a resumed activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first code is the reward video and setAdCode2 adds the full-screen code to the mix.
        new QfqAdLoaderImpl().loadMixVideo(new AdConfig(activity, "checkin_RP_reward").setAdCode2("np_fullscreen"),
                new IAdCallback.IVideoCallback() {
                    @Override
                    public void onResponse(boolean success, String adId) {
                        events.add("response " + success + " " + adId);
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        events.add("show");
                    }

                    @Override
                    public void onVideoSkip() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }
                });
        // Runs main-looper tasks due within the next 15 seconds of simulated time, covering
        // delayed load callbacks without any real waiting.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        // Both videos load at the stand-ins' one price, so either may be the one shown.
        assertEquals(3, events.size());
        // Exactly three events means the start result came once, the video showed once and one
        // response followed. The show comes before the response.
        assertEquals("show", events.get(1));
        // Uses the actual event as the failure message, so a mismatch shows which response
        // arrived.
        assertTrue(events.get(2), events.get(2).equals("response true gm_checkin_reward")
                || events.get(2).equals("response true gm_fullscreen"));
    }
}
