/*
 * Shows one web page in an in-app browser screen whose start address and appearance come from the
 * launching Intent or from saved state. onCreate inflates the layout and wires the views and web
 * clients through initViews. It then decodes a JSON PageConfig with Gson, applies colours, title
 * and button visibility, and loads the stored URL last. The web client keeps the latest Referer
 * header seen on intercepted requests and sends it again when in-page links are followed; non-http
 * links go to other apps. Main-frame load errors are handed to the web view's error view, whose
 * reload button reloads the page.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.walk.R;
import app.core.sdk.ui.widget.NetworkErrorView;
import app.core.sdk.ui.widget.RefreshWebView2;
import sdk.lib.ad.core.browser.activity.FixedOrientationActivity;
import app.ad.sdk.data.bean.PageConfig;

import app.ad.select.AdLoader;
import app.ad.select.DeviceHelper;

public class WebViewActivity extends FixedOrientationActivity {

    private RelativeLayout toolbar;

    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;

    private RefreshWebView2 webView;
    private ProgressBar progressBar;
    private ImageView refreshButton;

    private Context context;

    /**
     * Stays null unless a non-blank JSON string was supplied; it is written back to saved state
     * only when non-null.
     */
    private PageConfig pageConfig;

    private String fromUrl;
    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading; it holds the most
     * recent Referer seen on any request, not one per page.
     */
    private String referer;

    {
        // Instance initializer, so the field is set before onCreate; the listeners and error
        // handling use it as their Context.
        context = this;
    }

    /**
     * Must run after setContentView, because every lookup here depends on the inflated layout; it
     * also has to finish before applyPageConfig, which touches these views.
     */
    private void initViews() {
        webView = (RefreshWebView2) findViewById(R.id.tbsWebview);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The error view is attached before the next line reaches into its reload button.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());
        refreshButton.setOnClickListener(refreshClickListener());
        backButton.setOnClickListener(backClickListener());
        closeButton.setOnClickListener(closeClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // A request without a Referer header leaves the previously stored value in place.
                Map<String, String> extraHeaders = request.getRequestHeaders();
                if (extraHeaders.containsKey("Referer")) {
                    referer = extraHeaders.get("Referer");

                }
                // Delegates to the String overload, whose default returns null, so the WebView
                // loads the request itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-http schemes are handed to other apps
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // With no stored referer the map stays empty and the URL loads with no extra
                // headers.
                HashMap<String, String> headers = new HashMap<>();

                if (!TextUtils.isEmpty(referer)) {
                    headers.put("referer", referer);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                // Returning true after calling loadUrl stops the WebView's default navigation, so
                // this explicit load, with its header, is the only one.
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Because the newer overload below does not call super, this one only serves
                // platforms that still deliver the older callback.
                webView.onPageError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures on subresources such as images or scripts are ignored, so one broken
                // asset does not replace the page with the error view.
                if (request.isForMainFrame()) {
                    webView.onPageError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }


        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // WebChromeClient reports progress from 0 to 100.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Replaces any title set from PageConfig once the page reports its own title.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the page history first and only leaves the screen when there is
                // nothing to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    onPageClosed();
                }
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation runs on the tapped view, which is the refresh icon.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes at once, ignoring page history, and unlike the back path does not call
                // onPageClosed.
                finish();
            }
        };
    }

    @Override
    public void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so the enter and exit animations apply to this
        // screen's opening.
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar colour; applyPageConfig may override it with a configured one.
        AdLoader.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();

        String pageconfigJson;
        // Saved state takes priority over the Intent; the keys match those written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            pageconfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageconfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // A blank string leaves pageConfig null, so applyPageConfig does nothing and the layout
        // defaults stay.
        if (!DeviceHelper.isBlank(pageconfigJson)) {
            pageConfig = new Gson().fromJson(pageconfigJson, PageConfig.class);
        }

        applyPageConfig(pageConfig);

        // Loaded last so the clients from initViews are already installed when the first page
        // starts.
        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A missing key makes Bundle.getString return null on restore, which the blank check in
        // onCreate handles.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Each section is skipped when its sub-object is null, so a config with only a toolbar leaves
     * the status bar and buttons untouched.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null) {
                    if (!DeviceHelper.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                        try {
                            // Color.parseColor accepts strings such as "#FF5722" and throws
                            // IllegalArgumentException on something like "#GG0000"; the catch
                            // keeps the default colour set in onCreate.
                            AdLoader.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (pageConfig.getToolbar() != null) {
                    // A blank colour resets the toolbar to the default background, while an
                    // unparseable one leaves whatever background it already had.
                    if (DeviceHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        try {
                            toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // With no configured title the view keeps its layout visibility until
                    // onReceivedTitle fills it.
                    if (!DeviceHelper.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the toolbar
                        // layout does not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                // Any other exception ends the remaining sections; a failure in the toolbar block,
                // for example, skips the button visibility settings.
                e.printStackTrace();
            }
        }
    }

    private void applyTransition() {
        // The first animation plays on this screen as it enters, the second on the screen it
        // covers.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}
