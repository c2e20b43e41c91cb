package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

/**
 * Stand-in for the X5 page client: the X5 web view stand-in calls it from the android.webkit
 * client of the view it holds. Only the members the app overrides.
 */
public class WebViewClient {
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }
}
