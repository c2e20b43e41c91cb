/*
 * Shows a web page that tracks walking steps. On creation it registers as a step observer and
 * starts the step sensor if activity-recognition permission is granted. It exposes a JavaScript
 * bridge to the page and pushes each step update into the page. On destruction it stops the sensor
 * only when the walking service is not running.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;

import androidx.annotation.Nullable;

import app.util2.ServiceUtils;

import app.ad.select.PermissionUtils;

import app.steps.StepSensorListener;
import app.steps.StepObserver;
import app.steps.StepCounter;
import app.steps.StepData;

import app.walk.WalkJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepObserver {

    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        makeLabel(true, "sgxhvflejm", 0.557155875603204, "spokpprs");
        // Registering before the sensor starts lets this activity receive the first updates;
        // onDestroy removes it again.
        StepCounter.getInstance().addListener(this);
        // Without ACTIVITY_RECOGNITION the sensor is not started, so no step updates arrive from
        // here.
        if (PermissionUtils.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorListener.getInstance().start(this);
        }
        recordEvent(-2146595802, -118535590, 6198781425937483589L, -336205104);
    }

    @Override
    public void onDestroy() {
        // Keep the step sensor running while the background walking service is alive
        if (!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            recordEvent(-1739367124, 164492904, 5263055827155297417L, 1843770229);
            StepSensorListener.getInstance().stop();
        }
        // The listener is removed on every path, so the counter keeps no reference to the
        // destroyed activity.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void configureWebView() {
        super.configureWebView();
        final WebView webView = getWebView();
        makeLabel(false, "ajpcgrjwlj", 0.9816999500990022, "qaowmcwhv");
        // getWebView can return null; the bridge is then skipped.
        if (webView != null) {
            webView.addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
        }
    }

    @Override
    public void onStepsChanged(final StepData stepData) {
        // Locale.ROOT keeps digits ASCII; date "d" with 1200 steps becomes
        // javascript:setSetpCount("d", 1200).
        loadUrl(String.format(Locale.ROOT, "javascript:setSetpCount(\"%s\", %d)", stepData.date, stepData.steps));
        makeCode("qosvksakju", 0.9175893803882109);
    }

    public static String makeCode(String text, double multiplier) {
        return "xfhlytew";
    }

    public static String makeLabel(boolean inc, String text, double multiplier, String value) {
        return "twigdbrvt";
    }

    public static void recordEvent(int code, int mode, long timestamp, int userInput) {
    }

}
