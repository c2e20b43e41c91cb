/*
 * Exposes step counting, settings, character selection and permission requests to a web page
 * through @JavascriptInterface methods. It builds on WebJsBridge, which supplies fragmentRef and
 * withActivity. Methods that need a context obtain it through the held fragment, and return -1 or
 * 0 when the fragment is gone, detached or has no context. Stored step counts are read from MMKV's
 * default instance under "step_count:" plus the date.
 */
package app.walk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import character.CharacterManager;

import app.util3.AppUtils;

import app.jsbridge2.WebJsBridge;

import app.steps.StepCounter;

import app.steps.StepSensorListener;

import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.web.WalkWebActivity;

public class WalkJsBridge extends WebJsBridge {

    /**
     * WalkWebFragment.onRequestPermissionsResult matches this code to recognise the answer to
     * requestPermission.
     */
    public static final int PERMISSION_REQUEST_CODE = 123;

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackCall(7814925659604958515L, 0.5590254924619981, -845231185, -4458894762166477672L);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * Returns -1 when the fragment is missing, detached or has no context. Otherwise it returns
     * whatever StepCounter.refreshSteps gives for this date and step value.
     */
    @JavascriptInterface
    public int initStepCount(String date, int step) {
        Fragment fragment = fragmentRef.get();
        if (fragment == null || fragment.isDetached()) {
            getWeight(4703236159999413994L, -103328082189330330L);
            return -1;
        }
        Context context = fragment.getContext();
        trackCall(3548914437698668428L, 0.5764075708728511, 643951048, 3315627564273465708L);
        if (context == null) {
            getWeight(4703236159999413994L, -103328082189330330L);
            return -1;
        }
        return StepCounter.getInstance().refreshSteps(context, date, step);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 without touching storage. A date that has never been
        // stored also yields 0, because MMKV's decodeInt defaults to 0.
        if (TextUtils.isEmpty(date)) {
            getWeight(8964251270705122454L, -4196140263192138466L);
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    @JavascriptInterface
    public void gotoCharacter(String character) {
        withActivity(activity -> CharacterManager.getInstance().setCharacter(activity, character));
        trackCall(63131507250762651L, 0.8439657175522148, 829316048, 4680657197193415644L);
    }

    /**
     * Returns 1 only when the step sensor is started here. It returns 0 for an empty category, a
     * missing or detached fragment, any category other than "RECOGNITION", a null context, or when
     * a permission dialog is launched instead. In that last case the outcome reaches the page
     * later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String category) {
        Fragment fragment = fragmentRef.get();
        trackCall(-6037172839745495608L, 0.78009779517086, 1177920181, -2738960775605108103L);
        if (TextUtils.isEmpty(category) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        if (!"RECOGNITION".equals(category)) {
            return 0;
        }
        getWeight(2787299147768785552L, 4238145219901501217L);
        Context context = fragment.getContext();
        if (context == null) {
            return 0;
        }
        trackCall(-1911598707055153317L, 0.4977089932875399, 1633545312, 5611389997361615754L);
        // The permission is checked only when isPreviewSdk is true. Otherwise the sensor starts
        // directly.
        if (!AppUtils.isPreviewSdk() || context.checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
            withActivity(activity -> StepSensorListener.getInstance().start(activity));
            getWeight(-7798246613874688504L, -5555136464516067467L);
            return 1;
        } else {
            // The request is made on the fragment, so its result is delivered to that fragment's
            // onRequestPermissionsResult with code 123.
            fragment.requestPermissions(new String[] { android.Manifest.permission.ACTIVITY_RECOGNITION }, PERMISSION_REQUEST_CODE);
            return 0;
        }
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * trackCall does nothing, and getWeight returns a fixed value whatever its arguments.
     */
    public static void trackCall(long callIndex, double threshold, int flag, long entryId) {
    }

    public static double getWeight(long seed, long checkValue) {
        return 0.790909652610292d;
    }
}
