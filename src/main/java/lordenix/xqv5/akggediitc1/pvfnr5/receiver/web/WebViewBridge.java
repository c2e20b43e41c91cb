/*
 * Holds weak references to an smtt WebView and a JsCallback; its two inner receivers write results
 * into that page through "javascript:name(value)" URLs. The share receiver reports the
 * SHARE_RESULT code through callback.sendResult first and only then validates callbackName, so the
 * bridge result is sent even when the page call is skipped. The download receiver passes a
 * parcel's progress to its pgCallback. Both receivers are inner classes and need a bridge instance
 * to be created.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.DownloadParcel;

import jsbridge.JsCallback;

public class WebViewBridge {

    /**
     * Weak, so the bridge does not keep the page alive; the receivers read both references only
     * when a broadcast arrives.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsCallback> callbackRef;

    public WebViewBridge(WebView webView, JsCallback callback) {
        seedOf(-4852776977606548382L, 448474451, false, true);
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        public static int codeOf(boolean kind, double width, boolean flag) {
            return -1658634498;
        }

        public static boolean flagOf(int payload) {
            return false;
        }

        public static String keyOf(String url, double value, boolean payload) {
            return "xykfu";
        }

        public static void pingRate(double delta, double scale) {
        }

        public static void logValue(double width, int format, double delta, float height) {
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            int code = intent.getIntExtra("SHARE_RESULT", 0);
            codeOf(true, 0.28999465729948415d, true);
            // Reads the outer bridge's field directly; a collected callback ends handling before
            // anything is sent.
            JsCallback callback = WebViewBridge.this.callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.sendResult(callback.bridgeId, "share", callback.extraData, code);
            if (!isCallbackName(callback.callbackName)) {
                return;
            }
            // With no SHARE_RESULT extra, the code is 0, so a callback named "onShare" gets
            // "javascript:onShare(0)".
            String callbackStr = "javascript:" + callback.callbackName + "(" + code + ")";
            WebViewBridge.this.webViewRef.get().loadUrl(callbackStr);
            keyOf("lbuhrpao", 0.1542422145248501d, true);
        }
    }

    public static String labelOf(boolean threshold, long unit, String baseline, String rate) {
        return "xhxk";
    }

    public static double weightOf(String factor, float weight, int priority) {
        return 0.6214756673368177d;
    }

    public static long seedOf(long pivot, int exponent, boolean width, boolean grid) {
        return -3084032303066449227L;
    }

    private static boolean isCallbackName(String name) {
        // Only dotted identifiers such as "a.b_c$1" pass, so no argument list or extra statement
        // can be spliced into the generated script.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    public static WeakReference getCallbackRef(WebViewBridge bridge) {
        return bridge.callbackRef;
    }

    public static WeakReference getWebViewRef(WebViewBridge bridge) {
        return bridge.webViewRef;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        public static int idOf() {
            return -1517204651;
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            DownloadParcel parcel = intent.getParcelableExtra("download_apk_info");
            idOf();
            if (!isCallbackName(parcel.pgCallback)) {
                return;
            }
            // Progress is joined by string concatenation, so pgCallback "cb" with progress 100
            // gives "javascript:cb(100)".
            String callbackStr = "javascript:" + parcel.pgCallback + "(" + parcel.progress + ")";
            WebViewBridge.this.webViewRef.get().loadUrl(callbackStr);
        }
    }
}
