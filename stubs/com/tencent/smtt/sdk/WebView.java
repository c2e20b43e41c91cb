package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the Tencent X5 web view (a browser engine, not served): a FrameLayout holding an
 * android.webkit.WebView that does the loading, as the X5 view holds its engine's view. Only the
 * members the app calls.
 */
public class WebView extends FrameLayout {
    private final android.webkit.WebView view;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        view = new android.webkit.WebView(context);
        settings = new WebSettings(view.getSettings());
        addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The engine's view that shows the page. */
    public View getView() {
        return view;
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void setWebViewClient(final WebViewClient client) {
        view.setWebViewClient(client == null ? null : new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView v, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView v, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        view.setWebChromeClient(client == null ? null : new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView v, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public void onReceivedTitle(android.webkit.WebView v, String title) {
                client.onReceivedTitle(WebView.this, title);
            }
        });
    }

    public void addJavascriptInterface(Object object, String name) {
        view.addJavascriptInterface(object, name);
    }

    public void removeJavascriptInterface(String name) {
        view.removeJavascriptInterface(name);
    }

    public void loadUrl(String url) {
        view.loadUrl(url);
    }

    public void evaluateJavascript(String script, final ValueCallback<String> callback) {
        view.evaluateJavascript(script, callback);
    }

    public String getUrl() {
        return view.getUrl();
    }

    public boolean canGoBack() {
        return view.canGoBack();
    }

    public void goBack() {
        view.goBack();
    }

    public void reload() {
        view.reload();
    }

    public void onResume() {
        view.onResume();
    }

    public void onPause() {
        view.onPause();
    }

    public void destroy() {
        removeAllViews();
        view.destroy();
    }
}
