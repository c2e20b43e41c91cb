/*
 * Shows a web page in an X5 WebView inside a fragment, with a toolbar, pull-to-refresh, a loading
 * GIF and an error view, and connects it to the host app. On creation it reads a PageConfig and a
 * from-URL from its arguments or saved state, builds the JS bridges, sets up the views, registers
 * local broadcast receivers and notification listeners, and then loads the start page once an
 * AdManager result callback exists. Page scripts call native code through the objects QFQ and
 * QFQ2019, which are attached only while the page is on the start page's host. Native code answers
 * by loading javascript: URLs. The fromUrl field, also persisted in MMKV, decides both the start
 * URL and the notification ids, and the loaded flag stops the start page from loading twice.
 */
package qfq.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import vch.qqf.walk.R;
import lordenix.xqv5.akggediitc1.pvfnr5.receiver.web.JsCallbackHolder;
import app.core.sdk.ui.widget.RefreshWebView;
import lordenix.xqv5.akggediitc1.pvfnr5.pqqa8.ad.PullVideoDialogActivity;
import lordenix.xqv5.akggediitc1.pvfnr5.pqqa8.ad.PullVideoDialog2Activity;
import app.ad.sdk.data.bean.PageConfig;
import app.ad.sdk.data.bean.UserProfile;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AccountAdInfo;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AppDownloadInfo;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AdDetailInfo;

import org.json.JSONObject;

import app.host.HostCallback;
import gif.GifDrawable;
import app.adloader.NotificationRegistry;
import app.adloader.SafeHandler;
import app.adloader.VideoAdScripts;
import app.jsbridge.JsBridge;
import jsbridge.Qfq2019JsInterface;
import app.ad.select.DeviceHelper;
import app.ad.select.RequestSigner;
import app.usercenter.ServerUrls;
import app.ad.select.ToastHelper;
import app.ad.select.UsageAccessHelper;

import admanager.AdLoader;
import admanager.AdManager;

import analytics.AdHelper;

import ads.startup.AdSdkManager;

import appinfo.AppInfoHelper;

/**
 * Implements HostCallback and AppInfoHelper so that the JS bridges, receivers and helpers built
 * with this fragment as host can call back into it; getHostActivity returns the Activity cached in
 * onAttach.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements HostCallback, AppInfoHelper {
    /**
     * Set in onAttach. It is used to finish the screen, register and unregister local receivers,
     * and post JS calls to the UI thread.
     */
    private Activity activity;
    private GifDrawable loadingDrawable;
    private Qfq2019JsInterface jsInterface;
    private RelativeLayout toolbarLayout;
    private RefreshWebView webView;
    private JsBridge qfqJsBridge;
    private ImageView backImage;
    private ImageView refreshImage;
    private ImageView closeImage;
    private TextView titleText;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Runs the delayed hide of the loading GIF and the delayed video-ad calls in notifyEvent.
     */
    private SafeHandler handler;
    /**
     * Kept so that onActivityResult can repeat the running-state query after the user returns from
     * the usage-access settings screen.
     */
    private AppDownloadInfo sessionData;
    private ImageView loadingImage;
    private JsCallbackHolder.DownloadReceiver downloadReceiver;
    private JsCallbackHolder.WxShareResultReceiver wxShareReceiver;
    private PageConfig pageConfig;
    /**
     * Single-URI chooser callback from the older openFileChooser entry points. It is set to null
     * once answered, so the page gets at most one reply.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI chooser callback from onShowFileChooser. It is set to null after each reply, and
     * onActivityResult uses its non-null state to choose the reply path.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * MMKV key for the last non-blank fromUrl. resolveStartUrl reads it, and readArguments and
     * reloadConfig write it.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    private String fromUrl;
    private String notifyId;
    /**
     * Referer header captured from the last intercepted request that carried one. It is sent back
     * as a "referer" header on navigations this fragment takes over.
     */
    private String referer;
    /**
     * Guards loadStartPage so it loads only once. reloadConfig clears it to force a new load.
     */
    private boolean loaded;
    /**
     * Counts notifyShownAgain calls. Together with resumed, it decides when the page's onShow() is
     * called.
     */
    private int resumeCount = 0;
    /**
     * Set to true on the first onRetry and never reset. Until then, onShow, webView.onPause and
     * webView.onResume are all skipped.
     */
    private boolean resumed = false;

    /**
     * Spins the tapped view once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(
                        AnimationUtils.loadAnimation(getHostActivity(), R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Used for the close button. It finishes the whole host activity, not just this page.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity().finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Attached to the back image, so taps on it have no effect.
     */
    private View.OnClickListener createNoopClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Acts only on the first call. If notifyShownAgain has already run, for example once with
     * resumeCount 1, the page's onShow() runs on the UI thread now. If the count is still 0,
     * nothing runs here, and later notifyShownAgain calls fire onShow instead.
     */
    @Override
    public void onRetry() {
        if (!resumed) {
            resumed = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the fragment is hosted by an Activity; any other Context fails the cast with a
        // ClassCastException.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    /**
     * Saved state is preferred over arguments. Without saved state, getArguments must not be null.
     * A non-blank fromUrl is persisted so resolveStartUrl can find it later. Blank page-config
     * JSON leaves pageConfig null, so the start URL is then resolved instead of fromUrl being
     * loaded directly.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageConfigPara;
        if (savedInstanceState != null) {
            pageConfigPara = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigPara = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }
        if (!DeviceHelper.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        if (!DeviceHelper.isBlank(pageConfigPara)) {
            pageConfig = new Gson().fromJson(pageConfigPara, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the same two keys that readArguments reads, re-serializing pageConfig with Gson,
        // so a recreated fragment rebuilds the same config and fromUrl.
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Acts only for the image request while an array callback is pending. A cancel, or a missing
     * intent, replies with null. ClipData fills one slot per item, but a non-null data string then
     * replaces that array. For example, two clip items plus a data string give a one-element
     * array. The callback is always answered and then cleared.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallbacks == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        //SET PICTURE
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (uploadMessage == null && filePathCallbacks == null)
                return;
            // Reply for the single-URI path: null when the user cancelled or no intent came back,
            // otherwise the picked URI.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            // Android 5.0+
            if (filePathCallbacks != null) {
                // When both callbacks are pending, only the array callback is answered here and
                // uploadMessage keeps its value.
                handleFilePickResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // Repeats the usage-access query with the stored session data once the user is back
            // from the settings screen.
            setSessionData(sessionData);
        }
    }

    /**
     * Static entry point used by the chrome client's chooser methods.
     */
    public static void openImagePicker(QfqWebViewFragment fragment) {
        fragment.pickImage();
    }

    /**
     * Opens the image gallery for a single pick. If no activity can take the intent,
     * startActivityForResult throws, and every pending callback is answered with null so the
     * page's file input does not stay waiting.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            e.printStackTrace();
            if (filePathCallbacks != null) {
                filePathCallbacks.onReceiveValue(null);
                filePathCallbacks = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, because initViews ends by adding them to the
        // WebView and registerReceivers passes jsInterface on.
        this.jsInterface = new Qfq2019JsInterface(this);
        this.qfqJsBridge = new JsBridge(this);
        this.qfqJsBridge.setFeedHost(this);
        this.handler = new SafeHandler();
        // initViews runs before applyPageConfig, since applyPageConfig changes the toolbar,
        // refresh button and swipe layout it finds.
        View view = inflateView(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // After the process has been recreated without an SDK token, the host activity is
        // finished; the rest of setup still runs.
        if (savedInstanceState != null) {
            // Fragment 恢复的时候
            if (AdSdkManager.getInstance().getToken() == null) {
                activity.finish();
            }
        }

        // Runs after initViews so the receivers' JsCallbackHolder gets the WebView that has
        // already been found.
        registerReceivers();
        registerNotificationCallbacks();

        // ensureSession loads the start page either now or once the ad session result arrives.
        ensureSession();

        return view;
    }

    /**
     * If AdManager has no result callback yet, this installs one that loads the start page when a
     * profile arrives; on error nothing loads. If a callback already exists, the page loads at
     * once. Because the callback lives on the shared singleton, a later fragment finds it set and
     * loads immediately.
     */
    private void ensureSession() {
        if (AdManager.getInstance().getResultCallback() == null) {
            AdManager.getInstance().setResultCallback(new AdLoader.ResultCallback() {
                @Override
                public void onResult(UserProfile profile, String s) {
                    loadStartPage();
                }

                @Override
                public void onError(String s) {

                }
            });
        } else {
            loadStartPage();
        }
    }

    private void registerNotificationCallbacks() {
        if (!DeviceHelper.isBlank(fromUrl)) {
            // The MD5 of fromUrl is the listener id. The background listener uses the same id with
            // a prefix, and clearNotifications removes both by these names.
            notifyId = RequestSigner.md5(fromUrl);
            NotificationRegistry.getInstance().register(notifyId, new NotificationRegistry.Listener() {
                @Override
                public void onEvent(String data) {
                    // Passes the event data and this page's fromUrl, each inside single quotes, to
                    // QFQ.onDialogButtonClick.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + "'" + data + "'" + ",'" + fromUrl + "'" + ")");
                }
            });

            NotificationRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyId, new NotificationRegistry.Listener() {
                @Override
                public void onEvent(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }

            });
        }
    }

    /**
     * Both receivers are inner instances of one JsCallbackHolder that wraps the WebView and
     * jsInterface. They are registered with the local broadcast manager, so only in-process
     * senders reach them, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        JsCallbackHolder receiver = new JsCallbackHolder(webView, jsInterface);

        downloadReceiver = receiver.new DownloadReceiver();
        IntentFilter recevierFilter = new IntentFilter();
        recevierFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, recevierFilter);

        wxShareReceiver = receiver.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Static accessor used by the anonymous clients and callbacks to read fromUrl.
     */
    public static String getFromUrl(QfqWebViewFragment fragment) {
        return fragment.fromUrl;
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    /**
     * A stored URL in MMKV means this fragment's own fromUrl wins if it is non-blank, and
     * otherwise the stored one is used. With nothing stored, DEFAULT_URL is used unless the SDK
     * config is missing or disabled, in which case ALT_URL is used. setJsInterfacesFor also uses
     * this result to decide which host gets the JS bridges.
     */
    private String resolveStartUrl() {
        String url = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!DeviceHelper.isBlank(url)) {
            url = DeviceHelper.isBlank(fromUrl) ? url : fromUrl;
        } else {
            url = ServerUrls.DEFAULT_URL;
            if (AdSdkManager.getInstance().config == null || !AdSdkManager.getInstance().config.isEnabled())
                url = ServerUrls.ALT_URL;
        }
        return url;
    }

    private void clearNotifications() {
        // Runs only when registerNotificationCallbacks ran, so the names match the ones it
        // registered.
        if (notifyId != null && !DeviceHelper.isBlank(fromUrl)) {
            NotificationRegistry.getInstance().removeByName(notifyId);
            NotificationRegistry.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyId);
        }
    }

    @Override
    public void navigateTo(String key) {

    }

    /**
     * With a PageConfig, fromUrl is loaded directly. Without one, resolveStartUrl picks the URL.
     * Setting loaded afterwards makes later calls return at once until reloadConfig clears it.
     */
    private void loadStartPage() {
        if (loaded) return;
        if (pageConfig == null) {
            String startUrl = resolveStartUrl();
            webView.loadUrl(startUrl);
        } else {
            webView.loadUrl(fromUrl);
        }
        loaded = true;
    }

    private View inflateView(LayoutInflater inflater) {
        // With a null root, the XML root's layout params are not resolved against any parent at
        // inflate time.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backImage = view.findViewById(R.id.back_iv);
        closeImage = view.findViewById(R.id.close_iv);
        titleText = view.findViewById(R.id.title_tv);
        refreshImage = view.findViewById(R.id.refresh_iv);
        loadingImage = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and applyPageConfig can turn it on from the config's
        // button info.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are public fields on RefreshWebView, assigned
        // directly from this layout.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backImage.setOnClickListener(createNoopClickListener());
        closeImage.setOnClickListener(createBackListener());
        refreshImage.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // Records whether the reflective system-WebView client was installed. If it was not
        // installed, either because the branch did not apply or because reflection failed, the X5
        // client below is used instead.
        boolean systemClientInstalled = false;
        // Applies only on API 25 or lower and when DeviceHelper's ROM check passes.
        if (DeviceHelper.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceHelper.isVivoRom()) {
            try {
                // The X5 view wraps a system WebView in its field "g"
                Field f = webView.getClass().getDeclaredField("g");
                f.setAccessible(true);
                // A missing field, or one that is not a WebView, throws here. The catch below then
                // leaves systemClientInstalled false.
                WebView sysWebView = (WebView) f.get(webView);
                // Unlike the X5 client, this client has no onPageStarted or error callbacks, so it
                // only handles link routing and hiding the loading state.
                sysWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs not starting with "http" (so also not "https"), such as a
                        // custom-scheme deep link, are passed to the system as ACTION_VIEW. A
                        // toast appears if no app resolves them. Returning true means the WebView
                        // itself never loads them.
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                                ToastHelper.show(getHostActivity(), "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }

                        // Attaches or detaches the bridges for the target host before the page
                        // loads, so scripts on other hosts never see QFQ or QFQ2019.
                        setJsInterfacesFor(url);
                        // Both branches load through the fragment's X5 view; the header map
                        // carries "referer" only when one has been captured.
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                            extraHeaders.put("referer", getReferer(QfqWebViewFragment.this));
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        // Returns true because the load was already started by hand above.
                        return true;
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Hides the GIF and stops any pull-to-refresh spinner when a page
                        // finishes.
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
                systemClientInstalled = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!systemClientInstalled) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Only main-frame failures replace the page with the error view; failed
                    // subresources are ignored.
                    if (webResourceRequest.isForMainFrame()) {
                        QfqWebViewFragment.this.webView.showErrorView(getHostActivity(), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // The older error overload has no frame information, so every call shows the
                    // error view.
                    QfqWebViewFragment.this.webView.showErrorView(getHostActivity(), errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError sslError) {
                    super.onReceivedSslError(webView, handler, sslError);
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the system client: non-http URLs go to an external app or a
                    // toast, and http(s) loads are redone with bridge and referer handling.
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastHelper.show(getHostActivity(), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    setJsInterfacesFor(url);
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                        extraHeaders.put("referer", getReferer(QfqWebViewFragment.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Remembers the most recent "Referer" header; the key match is case-sensitive.
                    // The request itself goes on unchanged through super.
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Each new page shows the GIF, which schedules its own hide after five
                    // seconds, and hides any earlier error view.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }
            });
        }

        // Every file-chooser entry point stores its callback and opens the image picker; a new
        // request replaces any stored callback of the same kind.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker(QfqWebViewFragment.this);
            }

            // Same behavior as openFileChooser for callers that use this one-argument signature.
            public void pickFile(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker(QfqWebViewFragment.this);
            }

            // Same behavior as openFileChooser, storing a raw ValueCallback and ignoring
            // acceptType.
            public void pickFileForType(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker(QfqWebViewFragment.this);

            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returns true to tell the WebView the chooser is handled and the callback will be
                // answered later, in handleFilePickResult or pickImage.
                filePathCallbacks = filePathCallback;
                openImagePicker(QfqWebViewFragment.this);
                return true;
            }

        });
        // Called last so the first page load already has both bridge objects attached.
        registerJsInterfaces();
    }

    /**
     * Does nothing for a null config. Otherwise it applies the status bar style, sets the
     * toolbar's top margin to the notch height or else the status bar height, sets the refresh
     * button from button info, and maps pull-to-refresh to QFQ.pullToRefreshWeb(). Any exception,
     * such as toolbar params that are not FrameLayout params, is printed and skips the remaining
     * steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();

                FrameLayout.LayoutParams toolbarparam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                toolbarparam.topMargin = AdHelper.hasNotch(activity) ? AdHelper.getNotchHeight(activity) : AdHelper.getStatusBarHeight(activity);
                toolbarLayout.setLayoutParams(toolbarparam);

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout == null) {
                        // Returning here leaves pull-to-refresh in the disabled state set by
                        // initViews.
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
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
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.setLoadingVisible(visibility);
    }

    /**
     * Making the GIF visible creates it on first use, starts it, and posts a hide five seconds
     * (5000 ms) later, so it disappears even if no page-finished callback arrives. Each visible
     * call posts another hide. Hiding only stops the animation. Errors, such as reading resources
     * while detached, are printed and ignored.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed through the host activity's UI thread before changing
                        // the view.
                        getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exposes qfqJsBridge as window.QFQ and jsInterface as window.QFQ2019 to page scripts.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(qfqJsBridge, "QFQ");
        webView.addJavascriptInterface(jsInterface, "QFQ2019");
    }

    /**
     * Called before a page loads: the page objects QFQ and QFQ2019 are given to pages on the start
     * page's host and taken away from pages on any other host.
     */
    private void setJsInterfacesFor(String url) {
        // Compares hosts only, not scheme or path. For example, host A compared with host A
        // attaches both objects, while host B removes them. Two URLs with null hosts compare equal
        // and also attach them.
        if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(resolveStartUrl()).getHost())) {
            registerJsInterfaces();
        } else {
            webView.removeJavascriptInterface("QFQ");
            webView.removeJavascriptInterface("QFQ2019");
        }
    }

    public void notifyShownAgain() {
        // Counted on every call, so an onRetry that comes later knows the fragment has been shown
        // again.
        resumeCount++;
        // onShow() runs only after onRetry has set resumed, and never before the view is created.
        if (webView != null && resumed && resumeCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    /**
     * Needs both a non-empty URL and config JSON that parses to an object. The config, fromUrl and
     * MMKV value are then replaced, resumeCount and loaded are reset, and the new fromUrl is
     * loaded, because pageConfig is now non-null. Otherwise a toast says the data is lost.
     */
    public void reloadConfig(String url, String config) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, PageConfig.class);
            if (pageConfig != null) {
                resumeCount = 0;
                fromUrl = url;
                MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
                loaded = false;
                loadStartPage();
            } else {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Uses the config's isDark flag to set the status bar style; nothing happens without a
            // config or status bar entry.
            DeviceHelper.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void callJsCallback(String jsCallbackString, int code) {
        // Builds a call with the code as a quoted string; for example "cb" and 3 give
        // javascript:cb('3'). It is posted to the UI thread so it can be called from any thread.
        String jscallsString = "javascript:" + jsCallbackString + "('" + code + "')";
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jscallsString);
            }
        });
    }

    @Override
    public void refresh() {
        // Passes the refresh request to the page through VideoAdScripts.
        VideoAdScripts.onRefresh(webView);
    }

    /**
     * 便于外边获取swiperefreshlayout
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    public void notifyHidden() {
        if (webView != null) {
            // Tells the page it has been hidden through QFQ.onHide(); nothing happens before the
            // view exists.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public void setSessionData(AppDownloadInfo sessionData) {
        // Stored before the query so a later return from usage-access settings can repeat it with
        // the same data.
        this.sessionData = sessionData;
        UsageAccessHelper.queryRunningState(sessionData, this);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getParentActivity() {
        return null;
    }

    @Override
    public void onMessage(String ad_code, String activity_id) {
        // Passes the closed video ad's code and activity id to the page.
        VideoAdScripts.onVideoAdClose(webView, ad_code, activity_id);
    }

    @Override
    public void onDismiss() {
        // Tells the page the reward video was dismissed.
        VideoAdScripts.onRewardVideoClose(webView);
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pausing and resuming are skipped until the first onRetry; before that, the page
        // keeps running across fragment pauses.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onDestroy() {
        // Listeners and receivers are removed before super.onDestroy, while activity is still set
        // for the local broadcast manager.
        clearNotifications();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void notifyEvent(int type, String data) {
        // Type 1 reads an AccountAdInfo and type 2 reads an AdDetailInfo. Each opens its own
        // pull-video dialog activity and, after adConfig.time seconds, shows a video ad through
        // QFQ's bridge. For example, a time of 3 posts the call 3000 ms later. Any other type,
        // blank data, or an exception while parsing or starting is ignored.
        if (type == 1) {
            if (!DeviceHelper.isBlank(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final AccountAdInfo accountAdInfo = new AccountAdInfo();
                    accountAdInfo.jsonToObject(object);
                    if (!DeviceHelper.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", accountAdInfo);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the fragment's handler after the delay, using the ad type
                            // and code from the parsed config.
                            getJsBridge(QfqWebViewFragment.this).showVideoAdWithType(accountAdInfo.adConfig.adType, accountAdInfo.adConfig.adCode, null);
                        }
                    }, accountAdInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!DeviceHelper.isBlank(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final AdDetailInfo videoAdInfo = new AdDetailInfo();
                    videoAdInfo.jsonToObject(object);
                    if (!DeviceHelper.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", videoAdInfo);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Same delayed ad call as type 1, using the parsed AdDetailInfo's
                            // config.
                            getJsBridge(QfqWebViewFragment.this).showVideoAdWithType(videoAdInfo.adConfig.adType, videoAdInfo.adConfig.adCode, null);
                        }
                    }, videoAdInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }

    }

    /**
     * Static accessor used by delayed runnables and other callers to reach the QFQ bridge.
     */
    public static JsBridge getJsBridge(QfqWebViewFragment fragment) {
        return fragment.qfqJsBridge;
    }

}
