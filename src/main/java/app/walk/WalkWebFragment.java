/*
 * Hosts the walking web page. initWebView registers a WalkJsBridge under the name "DRQFQ", and as
 * a StepObserver the fragment pushes every step change into the page. onCreate registers with
 * StepCounter and may start the step sensor; onDestroy undoes both, leaving the sensor on while
 * WalkingService runs. Permission answers for the bridge's request code are forwarded to the
 * page's permissionChange function. onPageShown sends award and answer-entry state through
 * MessageDispatcher. Every script of its own goes through runJavascript, which formats it with
 * Locale.ROOT before calling runJs.
 */
package app.walk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.util2.ServiceUtils;

import app.message.MessageDispatcher;

import app.util3.AppUtils;

import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepObserver;
import app.steps.StepSensorListener;

import app.jsbridge2.WebJsBridge2;

import award.AwardUtil;

import character.CharacterManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

public class WalkWebFragment extends WebJsBridge2 implements StepObserver {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        // Paired with removeListener in onDestroy, so onStepsChanged stops arriving after the
        // fragment is destroyed.
        StepCounter.getInstance().addListener(this);
        Context context = this.getContext();
        if (context != null) {
            getTag(false, 0.31328845224068014, 0.5300019565276823);
            // Same rule as WalkJsBridge.requestPermission: the ACTIVITY_RECOGNITION permission is
            // checked only when isPreviewSdk is true; otherwise the sensor starts at once.
            if (!AppUtils.isPreviewSdk() || ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {
        // The sensor is stopped only when WalkingService is not running, so a running service
        // keeps it on after this page closes.
        if (!ServiceUtils.isServiceRunning(this.getContext(), WalkingService.class.getName())) {
            StepSensorListener.getInstance().stop();
        }
        isStopAllowed();
        StepCounter.getInstance().removeListener(this);

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissionValues, @NonNull int[] grantResultValues) {
        super.onRequestPermissionsResult(requestCode, permissionValues, grantResultValues);
        isReady();
        // Only results for the bridge's code 123 are handled. Each entry is scanned because the
        // arrays may contain other permissions, and index i pairs a permission with its grant
        // result.
        if (requestCode == WalkJsBridge.PERMISSION_REQUEST_CODE) {
            for(int i = 0; i < permissionValues.length; i++) {
                if ("android.permission.ACTIVITY_RECOGNITION".equals(permissionValues[i])) {
                    // permissionChange receives 1 when granted and 0 when denied.
                    boolean success = grantResultValues[i] == PackageManager.PERMISSION_GRANTED;
                    logEvent(0.552908F, "viomslegy", 2863772943938896000L);
                    if (success) {
                        StepSensorListener.getInstance().start(getActivity());
                    }
                    // A grant produces javascript:permissionChange("RECOGNITION", 1) and a denial
                    // produces the same call with 0.
                    this.runJavascript("javascript:permissionChange(\"%s\", %d)", new Object[]{"RECOGNITION", success ? 1 : 0});
                }
            }
        }
        getTag(false, 0.6591790213685068, 0.36002814499860114);
    }

    @Override
    public void onPageShown() {
        super.onPageShown();
        getTag(false, 0.008897306394203941, 0.17495348285952772);
        MMKV mmkv = MMKV.defaultMMKV();
        // The stored IS_FIRST_AWARD flag is sent with true when the key is absent; the second call
        // sends whether awards are enabled.
        MessageDispatcher.getInstance().sendVisibility(true, mmkv.decodeBool("IS_FIRST_AWARD", true));
        MessageDispatcher.getInstance().sendVisibility(false, AwardUtil.isAwardEnabled());
        // The %b placeholder becomes true or false from isAnswerEntryEnabled, and the script calls
        // the "DRQFQ" object registered in initWebView.
        MessageDispatcher.getInstance().sendUserAction("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", new Object[]{CharacterManager.getInstance().isAnswerEntryEnabled()}));
    }

    @Override
    public void onStepsChanged(StepData stepData) {
        // For date d and 1234 steps the page runs javascript:setSetpCount("d", 1234).
        this.runJavascript("javascript:setSetpCount(\"%s\", %d)", new Object[]{stepData.date, stepData.steps});
        isReady();
    }

    @Override
    public void initWebView() {
        super.initWebView();
        logEvent(0.083256304F, "yevffow", -1422980652125257475L);
        WebView webView = this.getWebView();
        if (webView != null) {
            // Without a WebView no bridge is registered. The bridge gets this fragment along with
            // the activity, so its context lookups and permission requests go through this
            // fragment.
            webView.addJavascriptInterface(new WalkJsBridge(this.getActivity(), this), "DRQFQ");
        }
    }

    /**
     * Only scripts starting with "javascript:" are formatted and run, and others are dropped.
     * Arguments are formatted with the root locale, so numbers use ASCII digits.
     */
    private void runJavascript(String script, Object... args) {
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            this.runJs(String.format(Locale.ROOT, script, args));
        } else {
            getTag(false, 0.8649162840292232, 0.5413559174348104);
        }
    }

    /**
     * getTag returns a fixed string, logEvent does nothing, and isStopAllowed and isReady always
     * return true.
     */
    public static String getTag(boolean flag, double first, double second) {
        return "mwavslpg";
    }

    public static void logEvent(float value, String tag, long seed) {
    }

    public static boolean isStopAllowed() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
