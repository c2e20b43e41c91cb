/*
 * Robolectric tests of the ad banner views. The first starts the ad SDK against the local
 * AppServer and collects both the init result and the banner callbacks into one list. It then
 * places a BannerAdView with an ad code in an activity and checks that the banner shows once at
 * start and once more after one refresh interval of main-looper time. The second test lays a
 * PillView out in a bare FrameLayout under native graphics and reads one pixel of the drawn
 * bitmap.
 */
package app.ads.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adsdk.InitCallback;
import adsdk.SdkInitParams;
import ads.startup.AdSdkManager;
import app.core.base.AppContextHolder;
import appserver.AppServer;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    /** Job 8: the banner view shows its ad and shows a new one each interval. */
    @Test
    public void bannerShowsAndRefreshesEachInterval() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        List<String> events = new ArrayList<>();
        // Success and failure both append to events, so the wait below ends on either, and a
        // failure message would surface in the first assertion.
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
        // Waits up to 100 rounds of 50 ms, about 5 s, for the SDK callback.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The ad code arrives as an XML attribute built by Robolectric, the same way a layout
        // inflation would pass it.
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "walk_banner").build());
        activity.setContentView(banner);
        banner.setCallback(show -> events.add("banner " + show));
        // A 1000 ms interval, so advancing the main looper by one second below should produce
        // exactly one more show.
        banner.setInterval(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[started, banner true]", events.toString());
        // Runs the main-looper tasks due within the next second, which covers one refresh of the
        // 1000 ms interval.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("[started, banner true, banner true]", events.toString());
    }

    /** The pill, laid out without a background in its parent, paints its white body. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pillPaintsWithoutBackground() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(new PillView(parent.getContext()), 200, 200);
        parent.measure(200, 200);
        parent.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        // Pixel (100, 150) lies inside the 200×200 child; the parent has no background, so white
        // there can only come from the pill's own drawing.
        assertEquals(Color.WHITE, bitmap.getPixel(100, 150));
    }
}
