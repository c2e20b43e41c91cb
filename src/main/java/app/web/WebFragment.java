/*
 * Hosts one web page as a fragment: onCreate reads the start url and the page-config JSON from the
 * arguments, onCreateView creates the WebView, and onViewCreated configures it before loading the
 * url. Both onResume and onHiddenChanged lead to onPageShown, so the status bar takes the page's
 * style whether the tab comes back by resuming or by being unhidden. The WebView is resumed,
 * paused and destroyed along with the fragment and its view.
 */
package app.web;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import app.ad.select.DeviceHelper;

/**
 * A web page as a tab: shows the url of its arguments ("ext_webView_from_url") with its page
 * config ("ext_webView_pageconfig", JSON). Subclasses add their JS objects in initWebView;
 * onPageShown runs each time the tab comes into view.
 */
public class WebFragment extends Fragment {
    protected String fromUrl;
    protected String pageConfig;
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            fromUrl = args.getString("ext_webView_from_url");
            pageConfig = args.getString("ext_webView_pageconfig");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before loadUrl so that the settings, the link handling and any JS objects a
        // subclass adds are in place for the first page.
        initWebView();
        if (!TextUtils.isEmpty(fromUrl)) {
            webView.loadUrl(fromUrl);
        }
    }

    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Web links stay in this view, since returning false lets the WebView load them;
                // any other scheme goes to the system.
                if (url.startsWith("http")) {
                    // The subclasses' page object DRQFQ is for pages on the start page's host only.
                    if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
                        // Running initWebView again reapplies the settings and lets a subclass add
                        // its objects back for a page on the same host.
                        initWebView();
                    } else {
                        view.removeJavascriptInterface("DRQFQ");
                    }
                    return false;
                }
                // With no app to open the scheme, startActivity throws; the error is printed and
                // the link still counts as handled, so the WebView does not load it.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
        // A hidden tab gets no onPageShown here; it gets one from onHiddenChanged when it is
        // shown.
        if (!isHidden()) {
            onPageShown();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only while resumed; a tab unhidden while paused gets its call from onResume instead.
        if (!hidden && isResumed()) {
            onPageShown();
        }
    }

    /**
     * The tab came into view: the status bar takes the page's style (drawn under when penetrable,
     * its colour, its text dark when isDark).
     */
    public void onPageShown() {
        if (getActivity() == null || TextUtils.isEmpty(pageConfig)) {
            return;
        }
        try {
            JSONObject config = new JSONObject(pageConfig);
            JSONObject statusbar = config.optJSONObject("statusbar");
            // A top-level isDark wins over statusbar.isDark, so
            // {"isDark":false,"statusbar":{"isDark":true}} gives dark = false; with no statusbar
            // object, penetrable is false and the colour is null.
            boolean dark = config.has("isDark") ? config.optBoolean("isDark")
                    : statusbar != null && statusbar.optBoolean("isDark");
            boolean penetrable = statusbar != null && statusbar.optBoolean("isPenetrable");
            DeviceHelper.setStatusBar(getActivity(), penetrable, statusbar == null ? null : statusbar.optString("statusbarColor", null), dark);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // The field is nulled here, so the null checks in onResume and onPause skip the view once
        // it is gone.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
