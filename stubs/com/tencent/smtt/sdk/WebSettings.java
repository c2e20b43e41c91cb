package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 web settings: each call goes to the settings of the android.webkit view
 * the X5 stand-in holds. Only the members the app calls.
 */
public class WebSettings {
    public static final int LOAD_DEFAULT = android.webkit.WebSettings.LOAD_DEFAULT;

    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setJavaScriptEnabled(boolean flag) {
        settings.setJavaScriptEnabled(flag);
    }

    public void setDomStorageEnabled(boolean flag) {
        settings.setDomStorageEnabled(flag);
    }

    public void setUseWideViewPort(boolean flag) {
        settings.setUseWideViewPort(flag);
    }

    public void setLoadWithOverviewMode(boolean flag) {
        settings.setLoadWithOverviewMode(flag);
    }

    public void setCacheMode(int mode) {
        settings.setCacheMode(mode);
    }

    public void setTextZoom(int textZoom) {
        settings.setTextZoom(textZoom);
    }

    public String getUserAgentString() {
        return settings.getUserAgentString();
    }

    public void setUserAgentString(String ua) {
        settings.setUserAgentString(ua);
    }
}
