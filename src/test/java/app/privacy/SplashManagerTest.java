/*
 * Drives the ad SDK and SplashManager end to end under Robolectric against the local AppServer:
 * the SDK is initialised and waited on, a plain activity with a FrameLayout container is made
 * visible, and a listener records each splash event. One list collects both the SDK's init result
 * and the splash callbacks in the order they arrive. The final assertion therefore checks what
 * happened and also its sequence.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adsdk.InitCallback;
import adsdk.SdkInitParams;
import ads.startup.AdSdkManager;
import app.core.base.AppContextHolder;
import appserver.AppServer;
import splash.SplashListener;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {
    /** Job 2: the app's splash ad shows in its container, then the splash finishes by its time. */
    @Test
    public void splashAdShowsThenFinishesByTime() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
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
        // Init may answer on another thread or through the main looper, so each turn sleeps 50 ms
        // and then drains the looper; the loop stops at the first recorded result or after 100
        // turns, about 5 s.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Robolectric leaves the window hidden; the splash adapters show only in a visible one.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onEvent(String code, String provider, String ad) {
                // The container's child count is read when the event fires, so "shown splash 1"
                // means the ad view was already in the container at that moment.
                events.add("shown " + code + " " + container.getChildCount());
            }

            @Override
            public void onSplashFinished(int code) {
                events.add("finished " + code);
            }
        });
        SplashManager.getInstance().loadSplash(activity, container, SplashManager.SPLASH_CODE, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Moving the main looper's clock 5 s lets the splash's timed finish run; without it the
        // list would end at the "shown" entry.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("[started, shown splash 1, finished 1]", events.toString());
    }
}
