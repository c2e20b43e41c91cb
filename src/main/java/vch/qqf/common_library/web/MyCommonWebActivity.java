package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.core.base.policy.WebBaseActivity;
import app.jsbridge2.WebJsBridge;

/**
 * The app's own web screen (pages opened with DRQFQ.openInnerWeb): the in-app browser with its
 * page config, whose pages reach WebJsBridge as "DRQFQ". Subclasses add their JS objects in
 * configureWebView.
 */
public class MyCommonWebActivity extends WebBaseActivity {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        configureWebView();
    }

    public void configureWebView() {
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public void loadUrl(String url) {
        WebView webView = getWebView();
        if (webView != null && !TextUtils.isEmpty(url)) {
            runOnUiThread(() -> webView.loadUrl(url));
        }
    }

    /** Runs a script in the page ("javascript:" prefixed or plain). */
    public void loadJs(String script) {
        WebView webView = getWebView();
        if (webView != null && !TextUtils.isEmpty(script)) {
            String js = script.startsWith("javascript:") ? script.substring("javascript:".length()) : script;
            runOnUiThread(() -> webView.evaluateJavascript(js, null));
        }
    }
}
