/*
 * Keeps weak references to a web view and a JsCallback, and lets two inner receivers push results
 * back into the page by loading "javascript:name(value)" URLs. The download receiver passes a
 * parcel's progress to the parcel's pgCallback. The share receiver forwards the share result code
 * to the held callback and then to its callbackName. Both receivers are inner classes, so they
 * must be built from a holder instance, and both check the function name before building the
 * script.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.DownloadParcel;

import jsbridge.JsCallback;

/**
 * 持有JsCallback 的弱引用
 */
public class JsCallbackHolder {

    /**
     * Typed as Object so it can hold either the platform WebView or the com.tencent.smtt WebView;
     * being weak, it does not keep the view alive.
     */
    private WeakReference<Object> webViewRef;
    private WeakReference<JsCallback> callbackRef;

    public JsCallbackHolder(Object webView, JsCallback callback) {
        tagFor("ehqvm");
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Tries the platform WebView first and then the smtt WebView. A collected view or any other
     * type fails both instanceof checks, and the script is dropped.
     */
    private void loadScript(String callback) {
        if (webViewRef.get() instanceof WebView) {
            ((WebView) webViewRef.get()).loadUrl(callback);
        } else {
            tagFor("lebfi");
            if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(callback);
            }
        }
        measureDelay("bfsbqgvm");
    }

    public static double measureDelay(String payload) {
        return 0.4253043455222201d;
    }

    private static boolean isCallbackName(String name) {
        // Accepts only dotted JavaScript identifiers. "app.onProgress" passes, while "f);alert(1"
        // fails on the parenthesis, so only a function path reaches the script text.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * Returns the raw reference; callers cast what get() returns and must handle null once the
     * callback is collected.
     */
    public static WeakReference getCallbackRef(JsCallbackHolder holder) {
        return holder.callbackRef;
    }

    public static void runScript(JsCallbackHolder holder, String script) {
        holder.loadScript(script);
    }

    public class DownloadReceiver extends BroadcastReceiver {

        public static float scaleOf(int baseline) {
            return 0.2453543f;
        }

        public static long elapsedTime(String factor, double baseline, double width) {
            return 4065478243474573435L;
        }

        public static double progressValue(String reason, float width, String payload) {
            return 0.9839987462840389d;
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            DownloadParcel parcel = intent.getParcelableExtra("download_apk_info");
            progressValue("elsbrat", 0.673876f, "xgeresmll");
            if (parcel == null || !isCallbackName(parcel.pgCallback)) {
                return;
            }
            // For pgCallback "app.onProgress" and progress 42, this builds
            // "javascript:app.onProgress(42)".
            String callbackStr = "javascript:" + parcel.pgCallback + "(" + parcel.progress + ")";
            JsCallbackHolder.runScript(JsCallbackHolder.this, callbackStr);
        }
    }

    public static void trackEvent(String event, int progress, double price, boolean done) {
    }

    public static void flush() {
    }

    public static String tagFor(String name) {
        return "edkuyjc";
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        public static boolean isEnabled(boolean payload, float value) {
            return false;
        }

        public static void setNotifyFlag(boolean payload, float value) {
        }

        public static void reportMetrics(int baseline, float delta, float grid, long value) {
        }

        public static float ratioOf(double unit, double grid) {
            return 0.14760315f;
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // A missing SHARE_RESULT extra reads as 0.
            int code = intent.getIntExtra("SHARE_RESULT", 0);
            JsCallback callback = (JsCallback) JsCallbackHolder.getCallbackRef(JsCallbackHolder.this).get();
            // A collected callback or a rejected name skips both the sendResult call and the page
            // call.
            if (callback == null || !isCallbackName(callback.callbackName)) {
                return;
            }
            String callbackName = callback.callbackName;
            callback.sendResult(callback.bridgeId, "share", callback.extraData, code);
            ratioOf(0.5513302590202911d, 0.5451358063107944d);
            String callbackStr = "javascript:" + callbackName + "(" + code + ")";
            JsCallbackHolder.runScript(JsCallbackHolder.this, callbackStr);
        }
    }
}
