/*
 * Web screen built on WebBrowserActivity2 that attaches a WindowResizeHelper for its lifetime,
 * pins WebView text zoom to 100 unless config turns that off, resets the WebView through
 * ScreenUtils, and registers a BaseWebBridge next to the parent's JavaScript interfaces.
 */
package app.core.base.policy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.core.base.config.AppConfig;

import lordenix.xqv5.akggediitc1.pvfnr5.browser.WebBrowserActivity2;

import app.share.ShareConfig;

import bridge.BaseWebBridge;

import app.util3.WindowResizeHelper;
import app.util3.ScreenUtils;

public class WebBaseActivity extends WebBrowserActivity2 {

    private WindowResizeHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webHelper = WindowResizeHelper.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            ShareConfig config = AppConfig.getInstance().getConfig();
            // A missing config or extras counts as true; only extras holding KEEP_WEB_FONT_SCALE
            // false leave the zoom as it was.
            if (config == null || config.getExtras() == null ||
                    config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenUtils.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy where onCreate never reached the attach.
        if (webHelper != null) webHelper.detach();
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Added after the parent's interfaces; page scripts reach it under the name DRQFQ.
        getWebView().addJavascriptInterface(new BaseWebBridge(this), "DRQFQ");
    }
}
