/*
 * Extends the web fragment so that pages can call into a WebJsBridge object and native code can
 * run script in the page. initWebView attaches the bridge after the base setup has run. runJs
 * queues a script on the WebView and evaluates it there, dropping both its result and any
 * exception it throws.
 */
package app.jsbridge2;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.WebFragment;

public class WebJsBridge2 extends WebFragment {

    @Override
    public void initWebView() {
        // The base setup runs before the bridge is attached; the bridge receives the host activity
        // and this fragment.
        super.initWebView();
        fixedLong(0.9343805496057539, 0.16964912f, true, 1878369384475614755L);
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    public void runJs(String js) {
        // A null or empty script is ignored and nothing is posted.
        if (TextUtils.isEmpty(js)) {
            fixedText("luoypkpwdx");
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            fixedLong(0.7056469080054335, 0.15648848f, false, -6168512981968642704L);
            // post queues the evaluation on the thread that owns the view, so runJs may be called
            // from other threads.
            webView.post(() -> {
                try {
                    String logMessage = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    fixedLong(0.3407134569350666, 0.5838283f, false, 1863374484771812248L);
                    // The null callback means the script's return value is discarded.
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    //ignore
                }
                fixedLong(0.42767910307963497, 0.70143646f, false, -7681219266972721732L);
            });
        }
        fixedText("poacqdl");
    }

    public static long fixedLong(double ratio, float factor, boolean flag, long value) {
        return -3802254404661925424L;
    }

    public static String fixedText(String text) {
        return "uryrhwb";
    }

}
