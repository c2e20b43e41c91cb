/*
 * Hosts one web page in a full-screen WebView whose toolbar, status bar and buttons are set by a
 * JSON page config, and links the page to native code through two JavaScript bridge objects. The
 * start URL and config come from intent extras (built by startActivity) or from saved state.
 * onCreate parses them, picks the layout, binds the views and then applies the config. Each
 * http(s) navigation decides again whether the bridges are exposed, by comparing its host with the
 * start URL's host, while other schemes go to external apps. Native events reach the page as
 * javascript: URLs from notification listeners keyed by the MD5 of the start URL, from host
 * callbacks and from local broadcasts. closePage and onDestroy share the closing flag, so the
 * listener cleanup runs in only one of them.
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
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.walk.R;
import lordenix.xqv5.akggediitc1.pvfnr5.receiver.web.JsCallbackHolder;
import app.core.sdk.ui.widget.NetworkErrorView;
import app.core.sdk.ui.widget.RefreshWebView2;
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
import jsbridge.JsBridge2019;

import app.ad.select.RequestSigner;
import app.ad.select.DeviceHelper;
import app.ad.select.ToastHelper;
import app.ad.select.UsageAccessHelper;
import app.ad.select.JsonUtils;

import analytics.AdHelper;

import ads.startup.AdSdkManager;

import appinfo.AppInfoHelper;

/**
 * Implements the overridden host callbacks further down (callJsWithInt, notifyEvent, onMessage,
 * onRetry, onDismiss, refresh, navigateTo and the activity and fragment getters) that other code
 * uses to reach this page.
 */
public class WebBrowserActivity2 extends FixedOrientationActivity implements HostCallback, AppInfoHelper
{
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private RefreshWebView2 webView;
    private ImageView refreshView;
    /**
     * Pending callback from the single-Uri openFileChooser variants. It is answered once in
     * onActivityResult, or with null when the picker cannot start, and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. handleFileChooserResult fills and clears it, so a
     * second result for the same request finds nothing to answer.
     */
    private ValueCallback<Uri[]> uploadMessageArray;
    /**
     * Request code that routes the image picker's result back to the file-chooser branch of
     * onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private Context context;
    private ImageView loadingView;

    /**
     * Set by the first onRetry call. From then on each onResume also calls the page's onShow().
     */
    private boolean pageShown = false;

    /**
     * Start URL. It is loaded in onCreate, saved across recreation, hashed into notificationId and
     * used as the reference host for exposing the bridges.
     */
    private String fromUrl;
    /**
     * Raw config JSON, kept as received so onSaveInstanceState can store it unchanged. navigateTo
     * replaces pageConfig but not this string.
     */
    private String pageConfigStr;
    private PageConfig pageConfig;
    private JsBridge adJsInterface;

    private String notificationId;
    private JsBridge2019 jsBridge2019;

    /**
     * Ad model stored by setPendingAdModel, so the running-state query can run again when the
     * usage-access screen returns.
     */
    private AppDownloadInfo pendingAdModel;
    private SwipeRefreshLayout swipeRefresh;
    private RelativeLayout toolbarLayout;
    private LoadingGif loadingAnimation;
    /**
     * Last Referer header seen in shouldInterceptRequest, sent again on the next overridden
     * http(s) load.
     */
    private String referer;
    private SafeHandler delayedTaskRunner;
    /**
     * Becomes true the first time closePage runs, so onDestroy knows the notification cleanup has
     * already happened.
     */
    private boolean closing = false;
    private JsCallbackHolder.DownloadReceiver downloadReceiver;
    private JsCallbackHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Builds a config with only the back button (no close or refresh), toolbar status 1 and status
     * bar color #ee4235, and turns a blank title into an empty string. It passes that config as
     * JSON together with the URL, because those two extras are all that onCreate reads.
     */
    public static void startActivity(Activity activity, WebPageConfig pageInfo)
    {
        Intent intent = new Intent();
        WebPageConfig.Builder pageBuilder = new WebPageConfig.Builder();
        pageBuilder.title(JsonUtils.isBlank(pageInfo.getTitle()) ? "" : pageInfo.getTitle())
                .url(pageInfo.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");

        intent.putExtra("ext_webView_pageconfig", toPageConfigJson(pageBuilder.build()));
        intent.putExtra("ext_webView_from_url", pageInfo.getUrl());
        intent.setClass(activity, WebBrowserActivity2.class);
        activity.startActivity(intent);
    }

    /** The page config JSON (toolbar, status bar, buttons) that onCreate reads from a built page info. */
    static String toPageConfigJson(WebPageConfig page)
    {
        try
        {
            // Nests three objects under toolbar, statusbar and buttonInfo, which readIntentExtras
            // parses with Gson into PageConfig. The toolbar background reuses the status bar
            // color, so both bars share one color.
            return new JSONObject()
                    .put("toolbar", new JSONObject().put("title", page.getTitle()).put("toolbarStatus", page.getToolbarStatus())
                            .put("toolbarBgColor", page.getStatusBarColor()))
                    .put("statusbar", new JSONObject().put("statusbarColor", page.getStatusBarColor()))
                    .put("buttonInfo", new JSONObject().put("hasBack", page.isHasBack()).put("hasClose", page.isHasClose())
                            .put("hasRefresh", page.isHasRefresh()).put("hasInterceptBackBtn", page.isHasInterceptBackBtn()))
                    .toString();
        }
        catch (Exception e)
        {
            // A JSONException from put yields null. A null extra leaves pageConfig unset, so the
            // default layout is used.
            return null;
        }
    }

    /**
     * Requests finish on every call, but turns off JavaScript and drops the notification listeners
     * only on the first call. Repeated back or close taps therefore do not repeat the cleanup.
     */
    private void closePage()
    {
        if (!closing)
        {
            closing = true;
            // Turns off scripts on the page right away instead of leaving it to onDestroy, which
            // tears the WebView down later.
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }

        finish();
    }

    private void loadStartUrl()
    {
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges and the handler are created first because registerJsInterfaces,
        // registerReceivers and the ad callbacks below all use them.
        jsBridge2019 = new JsBridge2019(this);
        adJsInterface = new JsBridge(this);
        delayedTaskRunner = new SafeHandler();
        // Must run before setupContentView, which picks the layout from the pageConfig parsed
        // here.
        readIntentExtras(savedInstanceState);

        // With no start URL the activity ends before any view is bound. This is why onResume and
        // onDestroy check webView for null.
        if (DeviceHelper.isBlank(fromUrl))
        {
            finish();
            return;
        }

        applyEnterAnimation();
        setupContentView();
        bindViews();
        // Runs after bindViews because it writes to the toolbar, title and button views.
        applyPageConfig(pageConfig);

        // On recreation without an SDK token the activity asks to finish. The rest of the setup
        // still runs, so onDestroy still has registrations to undo.
        if (savedInstanceState != null &&
                AdSdkManager.getInstance().getToken() == null)
        {
            finish();
        }

        registerReceivers();
        registerNotificationListeners();
        // Loading comes last, so the bridges, receivers and listeners are in place before the
        // page's scripts run.
        loadStartUrl();
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity reloads the same URL and
     * config. The config is parsed with Gson only when it is non-blank; otherwise pageConfig stays
     * null.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState)
    {
        String pageConfigStr;

        if (savedInstanceState != null)
        {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        }
        else
        {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        this.pageConfigStr = pageConfigStr;
        if (!DeviceHelper.isBlank(pageConfigStr))
        {
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Uses the same keys as the intent extras, so readIntentExtras reads both sources the same
        // way.
        outState.putString("ext_webView_pageconfig", pageConfigStr);
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void registerNotificationListeners()
    {
        if (!DeviceHelper.isBlank(fromUrl))
        {
            // The MD5 of the start URL gives each page its own listener names. The second name is
            // NOTIFICATION_QFQ_IN_BACKGROUND followed by that hash, and unregisterNotifications
            // removes both by the same names.
            notificationId = RequestSigner.md5(fromUrl);

            NotificationRegistry.getInstance().register(
                    notificationId, new NotificationRegistry.Listener()
            {
                @Override
                public void onEvent(String eventName)
                {
                    // JSONObject.quote turns the event name and URL into escaped, double-quoted
                    // string literals, so quotes or backslashes in them stay inside the generated
                    // call's arguments.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(eventName) + "," +
                            JSONObject.quote(fromUrl) + ")");
                }
            });

            NotificationRegistry.getInstance().register(
                    "NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId,
                    new NotificationRegistry.Listener()
            {
                @Override
                public void onEvent(String eventName)
                {
                    // Calls the page's onQFQInBackground handler through its QFQ2019 object.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void registerReceivers()
    {
        // Both receivers are created from one holder that is given this WebView and the QFQ2019
        // bridge. onDestroy unregisters them.
        JsCallbackHolder receiverHolder = new JsCallbackHolder(webView, jsBridge2019);
        downloadReceiver = receiverHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // LocalBroadcastManager only delivers broadcasts sent from within this app's process.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = receiverHolder.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // webView is null when onCreate ended early because the URL was blank.
        if (webView != null)
        {
            webView.onResume();

            if (pageShown)
            {
                // onShow() is sent on every resume, but only after onRetry has marked the page as
                // shown.
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back presses that onKeyDown leaves to the default handling end up here. They close the
        // page directly, without walking the WebView history.
        closePage();
    }

    private void applyEnterAnimation()
    {
        // Slides this activity in from the right while the previous screen fades out. onCreate
        // calls it before the content view is set.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setupContentView()
    {
        // A config with a toolbar section uses the second layout. The choice is made once, so a
        // later navigateTo cannot switch layouts.
        if (pageConfig == null || pageConfig.getToolbar() == null)
        {
            setContentView(R.layout.qfq_activity_broswer);
        }
        else
        {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    private void bindViews()
    {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView2) findViewById(R.id.tbsWebview);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig turns it on only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshView = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored in the WebView's errorView field. onPageStarted hides it again
        // on the next load.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        // The retry button inside the error view reloads the current page.
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageFinished(WebView webView, String url)
            {
                // Both the loading image and the swipe spinner are cleared when any page finishes,
                // whether the load began from a pull, a reload or a link.
                showLoading(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon)
            {
                showLoading(View.VISIBLE);
                // The parameter named webView shadows the field, so the outer instance is named
                // explicitly to reach its error view.
                WebBrowserActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse)
            {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
            {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error state. A failing image or script inside
                // a working page is ignored.
                if (request.isForMainFrame())
                {
                    webView.onPageError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errCode, String description, String failingUrl)
            {
                super.onReceivedError(webView, errCode, description, failingUrl);
                // Older error callback that has no request object, so every error it reports is
                // treated as a page error.
                WebBrowserActivity2.this.webView.onPageError(context, errCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error)
            {
                // Every TLS certificate error cancels the load, so such pages never display.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // Web URLs are loaded in place after the bridges are set for their host. Any other
                // scheme goes to the system as an ACTION_VIEW intent, with a toast when no app can
                // open it. Returning true in both branches stops the WebView from loading the URL
                // by itself.
                if (url.startsWith("http") || url.startsWith("https"))
                {
                    // Must come before loadUrl, because objects added or removed through the
                    // JavaScript interface calls only take effect from the next page load.
                    setJsInterfacesFor(url);
                    Map<String, String> headers = new HashMap<String, String>();

                    // When a referer was recorded it is sent as an extra header; otherwise an
                    // empty header map is passed.
                    if (!TextUtils.isEmpty(referer))
                    {
                        headers.put("referer", referer);
                        view.loadUrl(url, headers);
                    }
                    else
                    {
                        view.loadUrl(url, headers);
                    }

                }
                else
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null)
                    {
                        ToastHelper.show(WebBrowserActivity2.this, "应用未安装");
                    }
                    else
                    {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target app in its
                        // own task instead of on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request)
            {
                // The WebView calls this for every resource request, off the UI thread. It
                // therefore records the referer of the most recent request of any kind, and the
                // key lookup is case-sensitive on Referer.
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey("Referer"))
                {
                    referer = headers.get("Referer");
                }

                // Returning the default lets the WebView fetch the resource normally.
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void onProgressChanged(WebView view, int progress)
            {
                super.onProgressChanged(view, progress);
            }

            // All single-Uri openFileChooser variants store their callback in uploadMessage; only
            // onShowFileChooser uses the array callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback)
            {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType)
            {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture)
            {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams)
            {
                // Returning true tells the WebView that the callback will be answered, either by
                // onActivityResult or by the failure path in openImagePicker.
                uploadMessageArray = valueCallback;
                openImagePicker();

                return true;
            }
        });

        // Exposes both bridges for the start page, which onCreate loads later.
        registerJsInterfaces();
    }

    /**
     * QFQ maps to adJsInterface and QFQ2019 to jsBridge2019. setJsInterfacesFor calls this again
     * for pages on the start host.
     */
    public void registerJsInterfaces()
    {
        webView.addJavascriptInterface(adJsInterface, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    /**
     * Called before a page loads: the page objects (QFQ, QFQ2019 and the subclasses' DRQFQ) are
     * given to pages on the start page's host and taken away from pages on any other host.
     */
    private void setJsInterfacesFor(String url)
    {
        // TextUtils.equals treats two null hosts as equal. If fromUrl's host is H, a URL on H adds
        // the two bridges again, and a URL on any other host removes QFQ, QFQ2019 and DRQFQ.
        if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost()))
        {
            registerJsInterfaces();
        }
        else
        {
            webView.removeJavascriptInterface("QFQ");
            webView.removeJavascriptInterface("QFQ2019");
            webView.removeJavascriptInterface("DRQFQ");
        }
    }

    /**
     * Sets the bridges from the entry one step back, so they match the page being returned to.
     * Requires canGoBack() to be true, which every caller checks first, so the index is never
     * below zero. Example: history [A, B] at index 1 uses A's URL.
     */
    private void goBackPage()
    {
        WebBackForwardList history = webView.copyBackForwardList();
        setJsInterfacesFor(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
        webView.goBack();
    }

    /**
     * Toolbar back walks the WebView history first. At the first page it calls the page's onBack()
     * when buttonInfo asks to intercept back, and otherwise closes. With no buttonInfo or no
     * config there is no intercept step.
     */
    private View.OnClickListener createBackClickListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (pageConfig != null)
                {
                    if (pageConfig.getButtonInfo() != null)
                    {
                        if (webView.canGoBack())
                        {
                            goBackPage();
                        }
                        else if (pageConfig.getButtonInfo().isHasInterceptBackBtn())
                        {
                            webView.loadUrl("javascript:onBack()");
                        }
                        else
                        {
                            closePage();
                            // onPageClosed runs after finish has only been requested, so the
                            // activity has not been destroyed yet during the call.
                            onPageClosed();
                        }
                    }
                    else
                    {
                        if (webView.canGoBack())
                        {
                            goBackPage();
                        }
                        else
                        {
                            closePage();
                            onPageClosed();
                        }
                    }
                }
                else if (webView.canGoBack())
                {
                    goBackPage();
                }
                else
                {
                    closePage();
                    onPageClosed();
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                closePage();
                onPageClosed();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The refresh icon spins once while the page reloads; the animation and the reload
                // run independently.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);

                view.startAnimation(animation);

                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webView.reload();
            }
        };
    }

    /**
     * Always opens a gallery pick of one image, whatever accept type the page asked for.
     */
    private void openImagePicker()
    {
        try
        {
            Intent imageIntent = new Intent();
            imageIntent.setAction(Intent.ACTION_PICK);
            imageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(imageIntent, FILE_CHOOSER_REQUEST_CODE);
        }
        catch (Exception e)
        {
            // If no picker can start, both callbacks are answered with null, so the page's file
            // input is released and can be used again.
            if (uploadMessage != null)
            {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
            if (uploadMessageArray != null)
            {
                uploadMessageArray.onReceiveValue(null);
                uploadMessageArray = null;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE)
        {
            // Both callbacks already cleared means nothing is waiting, for example after the
            // failure path in openImagePicker.
            if (uploadMessage == null && uploadMessageArray == null)
            {
                return;
            }

            // A cancelled pick or missing data gives null, which the single-Uri callback takes as
            // no file chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            // The array callback takes priority when both are pending; handleFileChooserResult
            // builds its value.
            if (uploadMessageArray != null)
            {
                handleFileChooserResult(requestCode, resultCode, data);
            }
            else if (uploadMessage != null)
            {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
        else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS)
        {
            // Returning from the usage-access screen runs the running-state query again for the
            // model stored before leaving.
            setPendingAdModel(pendingAdModel);
        }
    }

    /**
     * Builds the Uri array for onShowFileChooser. It is null on cancel or when there is no data;
     * otherwise it holds one Uri per clip item, replaced by a single-element array whenever the
     * intent also carries a data string. Example: a gallery pick of one image carries its Uri as
     * the data string, giving an array of length 1.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data)
    {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && uploadMessageArray != null)
        {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK)
            {
                if (data != null)
                {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();

                    if (clipData != null)
                    {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++)
                        {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // Delivered even when null and then cleared, so this request is answered once here.
            uploadMessageArray.onReceiveValue(results);
            uploadMessageArray = null;
        }
    }

    @Override
    public void onDestroy()
    {
        // The WebView is removed from its parent first, because destroy() is meant to be called
        // only after the WebView has left the view hierarchy.
        if (webView != null)
        {
            ViewParent parent = webView.getParent();

            if (parent != null)
            {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // The receivers are null when onCreate finished early, so unregistering is skipped.
        if (downloadReceiver != null)
        {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null)
        {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // When closing is true, closePage has already run this cleanup. This branch covers
        // destruction by other routes, such as the system finishing the activity.
        if (!closing)
        {
            unregisterNotifications();
        }

        super.onDestroy();
    }

    /**
     * First passes a null value to scheduleUpdate under the notification_popwindow_finish name for
     * this page's hash. Removing the two listeners requires both a hash and a start URL.
     */
    private void unregisterNotifications()
    {
        NotificationRegistry.getInstance().scheduleUpdate("notification_popwindow_finish" +
                notificationId, null);

        if (notificationId != null && !DeviceHelper.isBlank(fromUrl))
        {
            NotificationRegistry.getInstance().
                    removeByName(notificationId);

            NotificationRegistry.getInstance().
                    removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    /**
     * Handles back only when the config has buttonInfo, and in a different order from the toolbar
     * button. Intercept comes before history, so with intercept on, the page's onBack() runs even
     * when there is history to go back to. Each handled case returns true, so neither the default
     * handling nor onBackPressed also runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (pageConfig != null && pageConfig.getButtonInfo() != null)
        {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn())
            {
                webView.loadUrl("javascript:onBack()");
                return true;
            }

            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack())
            {
                goBackPage();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK)
            {
                closePage();
                onPageClosed();
                return true;
            }
        }
        // Without a config or buttonInfo, keys go to the default handling, so back ends up in
        // onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void callJsWithInt(String jsMethod, int arg)
    {
        // The int is sent as a quoted string: jsMethod f with arg 3 gives javascript:f('3').
        final String jsScript = "javascript:" + jsMethod + "('" + arg + "')";

        // Posted to the UI thread because WebView calls must run there and callers may be on other
        // threads.
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                getWebView().loadUrl(jsScript);
            }
        });
    }

    @Override
    public void notifyEvent(int eventType, String payload)
    {
        // Event 1 opens the first pull-video dialog with an AccountAdInfo, and event 2 opens the
        // second dialog with an AdDetailInfo. In both cases, adConfig.time seconds later, the
        // matching video ad is shown through adJsInterface, the object exposed as QFQ. Other event
        // types and blank payloads are ignored.
        if (eventType == 1)
        {
            if (!DeviceHelper.isBlank(payload))
            {
                try
                {
                    // A parse failure or a missing adConfig throws into the empty catch. If that
                    // happens after startActivity, the dialog shows but no ad is scheduled.
                    JSONObject json = new JSONObject(payload);
                    AccountAdInfo accountAdInfo = new AccountAdInfo();
                    accountAdInfo.jsonToObject(json);

                    if (!DeviceHelper.isBlank(payload))
                    {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", accountAdInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // The delay is given in seconds: adConfig.time 3 schedules the ad 3000 ms
                    // after the dialog was started.
                    delayedTaskRunner.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            adJsInterface.showVideoAdWithType(accountAdInfo.adConfig.adType,
                                    accountAdInfo.adConfig.adCode, null);
                        }
                    }, accountAdInfo.adConfig.time * 1000);

                }
                catch (Exception e)
                {
                }
            }
        }
        else if (eventType == 2)
        {
            if (!DeviceHelper.isBlank(payload))
            {
                try
                {
                    // Same flow as event 1, with the second dialog activity and its own extra key.
                    JSONObject json = new JSONObject(payload);
                    AdDetailInfo videoAdInfo = new AdDetailInfo();
                    videoAdInfo.jsonToObject(json);

                    if (!DeviceHelper.isBlank(payload))
                    {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", videoAdInfo);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    delayedTaskRunner.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            adJsInterface.showVideoAdWithType(videoAdInfo.adConfig.adType,
                                    videoAdInfo.adConfig.adCode, null);
                        }
                    }, videoAdInfo.adConfig.time * 1000);
                }
                catch (Exception e)
                {
                }
            }
        }
    }

    @Override
    public void onMessage(String eventName, String eventBody)
    {
        // Passes the event name and body to VideoAdScripts together with this page's WebView.
        VideoAdScripts.onVideoAdClose(webView, eventName, eventBody);
    }

    /**
     * Stores the model before querying, so onActivityResult can repeat the query with the same
     * model when usage access returns.
     */
    public void setPendingAdModel(AppDownloadInfo pendingAdModel)
    {
        this.pendingAdModel = pendingAdModel;
        UsageAccessHelper.queryRunningState(pendingAdModel, this);
    }

    @Override
    public void onRetry()
    {
        // Only the first call sends onShow() from here. It also sets up onResume to send onShow()
        // on every later resume.
        if (!pageShown)
        {
            pageShown = true;

            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onDismiss()
    {
        VideoAdScripts.onRewardVideoClose(webView);
    }

    @Override
    public void refresh()
    {
        VideoAdScripts.onVideoAdError(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout()
    {
        return swipeRefresh;
    }

    public WebView getWebView()
    {
        return webView;
    }

    @Override
    public Activity getHostActivity()
    {
        return this;
    }

    @Override
    public Fragment getFragment()
    {
        // This host is an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getActivity()
    {
        return this;
    }

    /**
     * Follows two sets of rules. With a toolbar section, hidden buttons become INVISIBLE and keep
     * their space, and the status bar takes the toolbar color. Without one, the statusbar section
     * decides transparency and the toolbar's top margin, and hidden buttons become GONE. A null
     * config changes nothing.
     */
    public void applyPageConfig(PageConfig pageModel)
    {
        if (pageModel != null)
        {
            try
            {
                if (pageModel.getToolbar() != null)
                {
                    // A blank background gives the toolbar the app's default color resource, while
                    // the status bar below falls back to #ee4235.
                    if (DeviceHelper.isBlank(pageModel.getToolbar().getToolbarBgColor()))
                    {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    else
                    {
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // read, for example a misspelled name instead of #ff0000. The final catch
                        // absorbs it and every later step of this method is skipped.
                        toolbarLayout.setBackgroundColor(
                                Color.parseColor(pageModel.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceHelper.isBlank(pageModel.getToolbar().getTitle()))
                    {
                        titleView.setText(pageModel.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceHelper.isBlank(pageModel.getToolbar().getToolbarBgColor()))
                    {
                        DeviceHelper.setStatusBar(this, false, "#ee4235", false);
                    }
                    else
                    {
                        DeviceHelper.setStatusBar(this, false, pageModel.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageModel.getButtonInfo() != null)
                    {
                        if (pageModel.getButtonInfo().isHasBack())
                        {
                            backView.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            backView.setVisibility(View.INVISIBLE);
                        }

                        if (pageModel.getButtonInfo().isHasClose())
                        {
                            closeView.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        if (pageModel.getButtonInfo().isHasRefresh())
                        {
                            refreshView.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefresh != null)
                        {
                            // Pull-to-refresh stays off in toolbar mode whatever the config says.
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
                else
                {
                    if (pageModel.getStatusbar() != null)
                    {
                        // A see-through status bar lets content run beneath it, so the toolbar is
                        // pushed down by the notch height on notched screens and by the status bar
                        // height otherwise.
                        if (pageModel.getStatusbar().isPenetrable())
                        {
                            DeviceHelper.setStatusBar(this, true, null,
                                    pageModel.getStatusbar().isDark());

                            // The cast expects FrameLayout parameters. A different parent layout
                            // throws ClassCastException, which the final catch absorbs.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdHelper.isNotchScreen(this) ?
                                    AdHelper.getNotchHeight(this) :
                                    AdHelper.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        }
                        else
                        {
                            if (!DeviceHelper.isBlank(pageModel.getStatusbar().getStatusbarColor()))
                            {
                                DeviceHelper.setStatusBar(this, false, pageModel.getStatusbar().getStatusbarColor(),
                                        false);
                            }

                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resetting the margin to 0 means a config applied later by navigateTo
                            // undoes an earlier see-through layout.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (pageModel.getButtonInfo() != null)
                    {
                        if (pageModel.getButtonInfo().isHasBack())
                        {
                            backView.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            backView.setVisibility(View.GONE);
                        }

                        if (pageModel.getButtonInfo().isHasClose())
                        {
                            closeView.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            closeView.setVisibility(View.GONE);
                        }

                        if (pageModel.getButtonInfo().isHasRefresh())
                        {
                            refreshView.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            refreshView.setVisibility(View.GONE);
                        }

                        if (swipeRefresh != null)
                        {
                            // A pull asks the page to refresh through QFQ.pullToRefreshWeb()
                            // instead of reloading the WebView. In this class only onPageFinished
                            // clears the spinner.
                            if (pageModel.getButtonInfo().hasPullToRefresh())
                            {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);

                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
                                {
                                    @Override
                                    public void onRefresh()
                                    {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            }
                            else
                            {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Parses on the calling thread and applies on the UI thread. The new config also changes back
     * handling from then on, but pageConfigStr keeps the original, so a recreated activity returns
     * to it.
     */
    @Override
    public void navigateTo(String pageConfigJson)
    {
        // A blank string leaves the current config in place.
        if (DeviceHelper.isBlank(pageConfigJson))
        {
            return;
        }

        pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);

        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * On VISIBLE it creates the animation once and reuses it, starts it, and posts a hide five
     * seconds later; each VISIBLE call posts its own hide. Exceptions are printed and otherwise
     * ignored.
     */
    private void showLoading(int visibility)
    {
        try
        {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE)
            {
                if (loadingAnimation == null)
                {
                    loadingAnimation = new LoadingGif(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();

                // Hide the loading indicator again after five seconds
                delayedTaskRunner.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // The hide is moved onto the UI thread, whichever thread SafeHandler runs
                        // the task on.
                        runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            }
            else
            {
                // Before any VISIBLE call the animation is still null, so a GONE call throws here
                // and the catch absorbs it.
                loadingAnimation.stop();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
