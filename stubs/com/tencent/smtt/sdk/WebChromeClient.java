package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 chrome client: the X5 web view stand-in calls it from the android.webkit
 * chrome client of the view it holds. Only the members the app overrides.
 */
public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }
}
