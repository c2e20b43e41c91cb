package app.fragment.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.walk.WalkJsBridge;
import app.walk.WalkWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WalkWebModuleTest {

    /** The walk tab's page sets the day's steps, gets them pushed through setSetpCount and reads them back. */
    @Test
    public void walkTabPushesStepsToThePage() {
        ShadowWebView page = openWalkTab();
        WalkJsBridge bridge = (WalkJsBridge) page.getJavascriptInterface("DRQFQ");

        assertEquals(1234, bridge.initStepCount("2026-12-16", 1234));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:setSetpCount(\"2026-12-16\", 1234)", page.getLastEvaluatedJavascript());
        assertEquals(1234, bridge.getStepCount("2026-12-16"));
    }

    /** Under a locale with other digits (Arabic), the steps still reach the page as ASCII digits. */
    @Test
    @Config(qualifiers = "ar")
    public void stepsReachThePageInAsciiDigitsUnderArabic() {
        ShadowWebView page = openWalkTab();

        ((WalkJsBridge) page.getJavascriptInterface("DRQFQ")).initStepCount("2026-12-17", 4321);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:setSetpCount(\"2026-12-17\", 4321)", page.getLastEvaluatedJavascript());
    }

    /** Opens the walk tab's page as the tab bar does and gives its web view's shadow. */
    private static ShadowWebView openWalkTab() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkWebModule module = new WalkWebModule();
        module.init(activity, new Gson().fromJson("{\"name\":\"qfq_web_walk\",\"url\":\"http://127.0.0.1/page/walk\"}", QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return shadowOf((WebView) ((WalkWebFragment) fragment).getWebView().getView());
    }
}
