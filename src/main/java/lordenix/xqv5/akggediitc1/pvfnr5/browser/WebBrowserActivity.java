/*
 * Hosts a web page in the Tencent SDK WebView, set up from a JSON page config taken from the
 * launching intent or from saved state, and connects that page to native code. onCreate reads the
 * config and start URL, picks a layout, wires the views and the WebView and chrome clients,
 * applies toolbar and status-bar settings, registers local broadcast receivers and named
 * notification listeners, then loads the start URL. The page objects QFQ and QFQ2019 stay attached
 * only while the URL being loaded has the same host as the start URL; this is checked on each
 * in-page navigation and each back step. Native events reach the page by loading javascript: URLs.
 * The closed flag makes sure the close notification goes out once, whether the page ends through a
 * button, the back key or destruction.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebBackForwardList;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.walk.R;
import lordenix.xqv5.akggediitc1.pvfnr5.receiver.web.JsCallbackHolder;
import app.core.sdk.ui.widget.RefreshWebView;
import lordenix.xqv5.akggediitc1.pvfnr5.pqqa8.ad.PullVideoDialogActivity;
import lordenix.xqv5.akggediitc1.pvfnr5.pqqa8.ad.PullVideoDialog2Activity;
import sdk.lib.ad.core.browser.activity.FixedOrientationActivity;
import app.ad.sdk.data.bean.PageConfig;
import app.ad.sdk.data.bean.WebPageConfig;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AppDownloadInfo;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AdDetailInfo;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AccountAdInfo;

import org.json.JSONObject;

import app.gif.LoadingGif;

import app.host.HostCallback;

import app.adloader.NotificationRegistry;
import app.adloader.SafeHandler;
import app.adloader.VideoAdScripts;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2019;

import app.ad.select.RequestSigner;
import app.ad.select.DeviceHelper;
import app.ad.select.ToastHelper;
import app.ad.select.UsageAccessHelper;

import app.info.AppInfoHelper;

import ads.startup.AdSdkManager;

import analytics.AdHelper;

public class WebBrowserActivity extends FixedOrientationActivity implements HostCallback, AppInfoHelper {
    /**
     * Request code that links onActivityResult back to the image picker started by
     * openImageChooser; results with any other code are not treated as a file choice.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    //布局
    private RelativeLayout toolbarRl;
    /**
     * Filled in initViews from whichever layout was chosen; both layouts need every id looked up
     * there, or the listener calls that follow fail on null.
     */
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;//回退按钮
    private ImageView closeIv;//关闭按钮
    private TextView titleTv;//标题
    private ImageView refreshIv;//刷新按钮
    private ImageView loadingIv;
    //结束
    private SafeHandler delayedTaskRunner;
    /**
     * Set by the first onRetry call; from then on, each onResume tells the page it is visible
     * again by calling its onShow().
     */
    private boolean pageShown = false;
    /**
     * Parsed from JSON in readIntentParams and replaced whole by navigateTo. It is null when the
     * extra was blank, and then the toolbar back button does nothing and applyPageConfig changes
     * nothing.
     */
    private PageConfig pageConfig;
    private Context context;
    /**
     * Kept so that coming back from the usage-access screen can run the same running-state query
     * again.
     */
    private AppDownloadInfo pendingModel;
    /**
     * Holds the last Referer header seen on any intercepted request; shouldOverrideUrlLoading
     * sends it along with the next top-level load.
     */
    private String referer;
    private LoadingGif loadingDrawable;
    private JsBridge adJsInterface;
    private JsBridge2019 jsBridge;
    private JsCallbackHolder.DownloadReceiver downloadReceiver;
    private JsCallbackHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Start URL. Its host decides which pages get the page objects, and its MD5 names the
     * notification listeners. A blank value ends onCreate at once.
     */
    private String fromUrl;
    /**
     * MD5 of fromUrl, set only when fromUrl is not blank; it is the key for the listeners
     * registered in setupNotificationCallbacks and removed in notifyDialogClosed.
     */
    private String notificationId;
    /**
     * Makes notifyDialogClosed run only once: closePage sets it, and onDestroy notifies only while
     * it is still false.
     */
    private boolean closed = false;

    /**
     * Opens this activity for a URL with a fixed look: portrait, back button only, no refresh or
     * close, status bar #ee4235, and an empty title when the given one is blank. The URL goes into
     * both the JSON config and the from-url extra, and onCreate needs that extra to be non-blank.
     */
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(app.ad.select.JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_pageconfig", WebBrowserActivity2.toPageConfigJson(builder.build()));
        intent.putExtra("ext_webView_from_url", pageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);

        activity.startActivity(intent);
    }

    /**
     * Close button: closePage sends the close notification once and finishes the activity, then
     * afterClose runs.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                afterClose();
            }
        };
    }

    /**
     * Saved state takes priority over the intent, so after the activity is recreated it uses the
     * config stored by onSaveInstanceState. A blank config string leaves pageConfig null, but
     * fromUrl is read either way and checked by the caller.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String pageConfigStr = null;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!DeviceHelper.isBlank(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null config is not written, so on restore readIntentParams finds no string and leaves
        // pageConfig null again.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Toolbar back button. With no page config it does nothing. Otherwise it steps back in history
     * when it can. On the first page it either hands control to the page's onBack(), when the
     * button info asks to intercept back, or closes the activity. Unlike the back key,
     * interception here starts only once history is used up.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            goBackPage();// 返回前一个页面
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closePage();
                                afterClose();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            goBackPage();// 返回前一个页面
                        } else {
                            closePage();
                            afterClose();
                        }
                    }
                }
            }
        };
    }

    /**
     * Must run after setContentView, since every view comes from the chosen layout, and after
     * onCreate builds the bridges, since registerJsInterfaces at the end attaches them.
     * Pull-to-refresh starts disabled; applyPageConfig may turn it on later.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                setLoadingVisibility(View.GONE);
                getRefreshLayout().setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Runs for every resource request, not only pages, so referer ends up holding the
                // Referer of the latest request that carried one. The request is passed on
                // unchanged.
                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                if (headerMap.containsKey("Referer")) {
                    referer = headerMap.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failed main-frame load shows the error view; failed images or scripts do
                // not replace the page.
                if (request.isForMainFrame()) {
                    webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorView(context, errorCode, failingUrl);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load hides any earlier error view and shows the spinner, which
                // setLoadingVisibility also hides after 5 seconds if the page never finishes.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showToast(WebBrowserActivity.this, "应用未安装");
                    } else {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target app in its
                        // own task instead of on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // The host check runs before the load, so the page objects are already set
                // correctly when the new page starts.
                setJsInterfacesFor(url);
                // Every http(s) navigation is loaded again by hand so headers can be added. When a
                // referer was seen it is sent under a lowercase name; otherwise an empty header
                // map is passed.
                HashMap<String, String> header = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    header.put("referer", referer);// 带上referer参数
                    view.loadUrl(url, header);
                } else {
                    view.loadUrl(url, header);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Newer file-input path: the callback is kept until onActivityResult delivers the
                // picked images, and returning true tells the WebView this activity will answer
                // it.
                uploadMessageAboveL = filePathCallback;
                openImageChooser();
                return true;
            }

            // Older file-input entry points; they share uploadMessage, which takes a single Uri.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooser();
            }
        });

        registerJsInterfaces();
    }

    /**
     * Attaches both bridge objects under the names the page's scripts use. It is called again for
     * each navigation on the start host, and adding under an existing name replaces the earlier
     * binding.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adJsInterface, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * Called before a page loads: the page objects QFQ and QFQ2019 are given to pages on the start
     * page's host and taken away from pages on any other host.
     */
    private void setJsInterfacesFor(String url) {
        if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
            registerJsInterfaces();
        } else {
            webView.removeJavascriptInterface("QFQ");
            webView.removeJavascriptInterface("QFQ2019");
        }
    }

    /**
     * Callers use this only after canGoBack() is true, so the current index is at least 1 and the
     * entry before it is the page being returned to. Its URL sets the page objects before goBack
     * starts loading it.
     */
    private void goBackPage() {
        WebBackForwardList history = webView.copyBackForwardList();
        setJsInterfacesFor(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
        webView.goBack();
    }

    /**
     * Pending file-chooser callbacks. Each one is cleared after it receives a value, so each is
     * answered only once.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Always opens the gallery picker for images, whatever types the page asked for. If no app can
     * take the intent, both pending callbacks get null, so the page's file input is released
     * instead of waiting.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    //处理下载和微信分享
    private void registerReceivers() {
        // Both receivers share one holder built on this WebView and the QFQ2019 bridge, so their
        // results go back to the same page. They are registered with LocalBroadcastManager, so
        // they only get broadcasts sent inside this app, and onDestroy unregisters both.
        JsCallbackHolder jsCallbackHolder = new JsCallbackHolder(webView, jsBridge);
        downloadReceiver = jsCallbackHolder.new DownloadReceiver();
        IntentFilter downLoadFilter = new IntentFilter();
        downLoadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downLoadFilter);
        wxShareReceiver = jsCallbackHolder.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
    }

    private void setupNotificationCallbacks() {
        // Without a start URL no listeners are made and notificationId stays null.
        if (!DeviceHelper.isBlank(fromUrl)) {
            notificationId = RequestSigner.md5(fromUrl);
            NotificationRegistry.getInstance().register(notificationId, new NotificationRegistry.Listener() {
                @Override
                public void onEvent(String event) {
                    // Forwards a dialog event to the page by putting the values between single
                    // quotes: event ok with start URL u loads
                    // javascript:QFQ.onDialogButtonClick('ok','u').
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + event + "','" + fromUrl + "')");
                }
            });
            // Second listener, keyed by the same id with a prefix, calls
            // QFQ2019.onQFQInBackground() in the page.
            NotificationRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new NotificationRegistry.Listener() {
                @Override
                public void onEvent(String event) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Answers the newer callback with an array of picked URIs, or null when the pick was cancelled
     * or returned no data. Several items are read from the clip data, but a plain data URI, when
     * there is one, replaces that array with a single entry.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || null == uploadMessageAboveL) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && null != data) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // 将结果通过onReceiveValue传给js
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared so a later file input starts fresh and this callback is not answered twice.
        uploadMessageAboveL = null;
    }

    private void enterAnimation() {
        // Slides this screen in from the right while the previous one fades out; onCreate calls it
        // only after the start URL check passes.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Turning JavaScript off first stops the page from calling into the bridges while the activity
     * finishes. finish() runs on every call, but the notification only on the first.
     */
    private void closePage() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            notifyDialogClosed();
        }
        finish();
    }

    private void setContentViewByConfig() {
        // A config with a toolbar section uses the second layout; any other case, including a null
        // config, uses the first.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * onCreate has already checked that fromUrl is not blank. The page objects for this first page
     * were attached in initViews, and no referer is sent with it.
     */
    private void loadInitialUrl() {
        webView.loadUrl(fromUrl);
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Refresh button: spins the icon once and reloads the current page, which keeps
                // its current bridge attachment.
                Animation rotateV = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateV);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry in the error view reloads the same URL, and onPageStarted then hides the
                // error view.
                webView.reload();
            }
        };
    }

    /**
     * Shows or hides the spinner. Showing it builds the GIF drawable only the first time, starts
     * it, and posts a hide after 5000 ms, so a page that never finishes still loses its spinner.
     * Each show posts its own timer, so an early hide from onPageFinished and a later timer both
     * end in GONE. Exceptions are caught and only printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingGif(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });

                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void notifyDialogClosed() {
        // Tells the listener named notification_popwindow_finish plus the id that this page
        // closed. It then removes the two listeners from setupNotificationCallbacks, but only when
        // they were created.
        NotificationRegistry.getInstance().scheduleUpdate("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !DeviceHelper.isBlank(fromUrl)) {
            NotificationRegistry.getInstance().removeByName(notificationId);
            NotificationRegistry.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // For the file chooser, the newer callback is handled in handleFileChooserResult.
        // Otherwise the older one gets the single data URI, or null on cancel or an empty result.
        // The method returns early when neither callback is waiting.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // Coming back from the usage-access screen runs the running-state query again for the
            // stored model.
            setPendingModel(pendingModel);
        }
    }

    /**
     * Stores the model first so onActivityResult can repeat the query after the usage-access
     * screen returns.
     */
    public void setPendingModel(AppDownloadInfo model) {
        this.pendingModel = model;
        UsageAccessHelper.queryRunningState(model, this);
    }

    @Override
    public void onBackPressed() {
        // Closes the page outright. onKeyDown handles the back key first whenever the config has
        // button info, so this runs mainly when it does not.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridges must exist before initViews attaches them, and the handler before the first
        // page start uses it. A blank start URL finishes the activity before any layout is set.
        // When restored with no SDK token, finish() only schedules the close, so the remaining
        // setup and the first load still run in this call.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge2019(this);
        adJsInterface = new JsBridge(this);
        delayedTaskRunner = new SafeHandler();
        readIntentParams(savedInstanceState);
        if (DeviceHelper.isBlank(fromUrl)) {
            finish();
            return;
        }
        enterAnimation();
        setContentViewByConfig();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }
        registerReceivers();
        setupNotificationCallbacks();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // Detaching the WebView and turning JavaScript off before destroy keeps the page and its
        // bridges from running while the WebView is torn down.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null when onCreate returned early for a blank URL, so each is
        // unregistered only if it was created.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers endings that skip closePage, such as the system finishing the activity, so the
        // listeners are still told and removed.
        if (!closed) {
            notifyDialogClosed();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only when the config has button info. Unlike the toolbar back button, an
        // intercepting page gets onBack() on every back press, even with history left. Without
        // button info the key goes to the default handling, which leads to onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                goBackPage();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                afterClose();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the WebView. Once onRetry has set pageShown, it also calls the page's onShow()
        // each time the activity returns to the front.
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void invokeJs(String function, int code) {
        // May be called off the UI thread, so the load is posted to the UI thread, where WebView
        // calls must run. The code is passed as a quoted string: function cb with code 3 loads
        // javascript:cb('3').
        final String script = "javascript:" + function + "('" + code + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void notifyEvent(int type, String info) {
        // Type 1 parses info into AccountAdInfo and opens the first pull-video dialog; type 2 uses
        // AdDetailInfo and the second dialog. In both cases a video ad of the configured type and
        // code is then shown through the QFQ bridge after adConfig.time seconds, so time 3 waits
        // 3000 ms. A parse error drops the event silently, and other types are ignored.
        if (type == 1) {
            if (!DeviceHelper.isBlank(info)) {
                try {
                    JSONObject obj = new JSONObject(info);
                    final AccountAdInfo accountAdInfo = new AccountAdInfo();
                    accountAdInfo.jsonToObject(obj);
                    if (!DeviceHelper.isBlank(info)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", accountAdInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsInterface.showVideoAdWithType(accountAdInfo.adConfig.adType, accountAdInfo.adConfig.adCode, null);
                        }
                    }, accountAdInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceHelper.isBlank(info)) {
                try {
                    JSONObject obj = new JSONObject(info);
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(obj);
                    if (!DeviceHelper.isBlank(info)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onMessage(String level, String message) {
        VideoAdScripts.onVideoAdClose(webView, level, message);
    }

    @Override
    public void onRetry() {
        // Only the first call does anything: it sets pageShown, which makes later resumes call
        // onShow(), and calls onShow() at once on the UI thread.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onDismiss() {
        VideoAdScripts.onRewardVideoClose(webView);
    }

    /**
     * Applies one of two sets of settings. With a toolbar section, the background and status bar
     * use the toolbar colour, falling back to the SDK colour and #ee4235. The title shows only
     * when set, and hidden buttons are INVISIBLE so the others keep their places. Without one, the
     * status-bar section decides translucency and the toolbar offset, hidden buttons are GONE, and
     * pull-to-refresh can be turned on. Any exception, such as a bad colour string, is printed and
     * skips the remaining settings.
     */
    public void applyPageConfig(PageConfig pageConfigModel) {
        if (pageConfigModel != null) {
            try {
                if (pageConfigModel.getToolbar() != null) {//自定义顶部导航
                    if (DeviceHelper.isBlank(pageConfigModel.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfigModel.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceHelper.isBlank(pageConfigModel.getToolbar().getTitle())) {
                        titleTv.setText(pageConfigModel.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceHelper.isBlank(pageConfigModel.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        DeviceHelper.setStatusBar(this, false, pageConfigModel.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfigModel.getButtonInfo() != null) {
                        if (pageConfigModel.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfigModel.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfigModel.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfigModel.getStatusbar() != null) {
                        if (pageConfigModel.getStatusbar().isPenetrable()) {//是否透明
                            DeviceHelper.setStatusBar(this, true, null, pageConfigModel.getStatusbar().isDark());//是否字体是黑色
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A see-through status bar lets the page draw under it, so the toolbar
                            // is moved down by the notch height when the screen has a notch,
                            // otherwise by the status bar height.
                            lp.topMargin = AdHelper.hasNotch(this) ? AdHelper.getNotchHeight(this) : AdHelper.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(lp);
                        } else {
                            if (!DeviceHelper.isBlank(pageConfigModel.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBar(this, false, pageConfigModel.getStatusbar().getStatusbarColor(), false);
                            }
                            // An opaque bar keeps the toolbar at the top and clears any margin
                            // left by an earlier translucent config applied through navigateTo.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }
                    if (pageConfigModel.getButtonInfo() != null) {
                        if (pageConfigModel.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfigModel.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfigModel.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pulling down does not reload by itself; it calls the page's
                            // QFQ.pullToRefreshWeb(), and onPageFinished stops the indicator when
                            // a load follows.
                            if (pageConfigModel.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void refresh() {
        // Despite its name this does not reload; it passes this WebView to
        // VideoAdScripts.onVideoAdError.
        VideoAdScripts.onVideoAdError(webView);
    }

    @Override
    public void navigateTo(String pageConfigJson) {
        // A blank string keeps the current config. Otherwise the parsed config replaces the whole
        // current one and is applied on the UI thread. From then on it is what the back button and
        // back key read, and what onSaveInstanceState stores.
        if (DeviceHelper.isBlank(pageConfigJson)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
