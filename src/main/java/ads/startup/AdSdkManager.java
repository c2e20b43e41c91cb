/*
 * Starts several ad SDKs behind one process-wide singleton and answers the host's InitCallbacks
 * once the start-up finishes. init stores the application and parameters, then a chain of
 * asynchronous steps runs: network time sync, OAID load, analytics start, markInitialized, and a
 * config request. The parsed config is cached in fields, PrefsStore and MMKV, and decideAdFlow
 * then chooses which platform SDKs to start. Each registered callback is answered once on the main
 * thread through notifyResult and then dropped. After the first good config, a PeriodicTimer
 * refreshes it every 1800000 ms (30 minutes), and the getters read the cached config, parameters
 * and MMKV values, returning null or a fallback when these are absent.
 */
package ads.startup;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import lordenix.xqv5.akggediitc1.pvfnr5.browser.AnnouncementActivity;
import com.adsdk.core.base.network.error.NetworkError;
import com.adsdk.core.base.monitor.ForegroundMonitor;
import app.core.sdk.ui.widget.LoadingViewFactory;
import app.ad.sdk.data.bean.AdConfigResponse;
import com.ads.sdk.net.report.bean.DeviceInfoReport;
import app.ad.sdk.data.bean.MatchResult;
import app.ad.sdk.data.bean.UserInfoResponse;

import org.json.JSONObject;

import app.adloader.GuideDownloadManager;
import app.adloader.NetworkTimeSync;

import app.ad.select.DailyAdCounter;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.JsonUtils;
import app.ad.select.OaidCache;
import select.PeriodicTimer;
import app.ad.select.PrefsStore;

import ad.tracking.AdRiskMonitor;

import analytics.RewardListener;
import analytics.SensorsTracker;

import dispatch.EventDispatcher;

import adsdk.InitCallback;
import adsdk.SdkInitParams;

import ads.fullscreen.FullScreenHolder;

import ads.listener.AdClickListener;

/**
 * 广告sdk管理类
 */
public class AdSdkManager {
    /**
     * Read lazily from MMKV key "ev"; while it stays blank, every call reads MMKV again.
     */
    private String cachedLocalId;
    private static volatile AdSdkManager instance;
    /**
     * Static, so every manager shares it; markInitialized sets it before the config request has
     * answered, and reloadAds sets it from whether a config is cached.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Set by init or setConfig; onInitComplete, initCsjSdk and checkMatch read it without a null
     * check, so one of these must run first.
     */
    public SdkInitParams config;
    private String deviceId;
    private String configJson;
    private String cachedDeviceInfo;
    private final Handler mainHandler;
    /**
     * Guards registerNoticeListener so the notice listener is installed once, however many config
     * responses or errors arrive.
     */
    private boolean started;
    private AdConfigResponse.AdConfigModel adConfig;

    private OaidCache oaidHelper;
    private UserInfoResponse adData;
    private Application app;
    /**
     * Callbacks waiting for the next init result; notifyCallbacks removes each one after answering
     * it.
     */
    private final List<InitCallback> callbacks = new ArrayList<>();

    private AdClickListener clickListener;
    private PeriodicTimer timer;
    /**
     * Lets the first fetchConfig call return without a request, so the timer's first tick doesn't
     * refetch the config handleInitConfig just stored.
     */
    private boolean firstRun;

    public AdSdkManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        started = false;
        firstRun = true;
    }

    /**
     * Called after both a good and a failed init config, so the notice listener is installed on
     * either path.
     */
    private void registerNoticeListener() {
        if (started) {
            return;
        }
        started = true;
        EventDispatcher.getInstance().setNoticeListener(notice -> showForceCloseNotice(notice));
    }

    /**
     * The OAID result is ignored here; getOaid reads the value again later from the OaidCache.
     */
    private void onInitComplete(String result) {
        SensorsTracker.startSensorsData(app, config.isDebug(), config.getAppKey(), () -> markInitialized());
    }

    /**
     * Synchronized so concurrent callers can't add the same callback twice; a null callback is
     * ignored.
     */
    private synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Stores the inverse of the server's confirm value under "dd": confirm 2 stores 0, while
     * confirm 0 or -1 stores 1.
     */
    private void saveAdPopFlag(int confirm) {
        int value = (confirm > 0) ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", value);
    }

    /**
     * Returns the shared flag itself, not a copy of its value, so a caller can also change it.
     */
    public static AtomicBoolean isInitialized() {
        return initialized;
    }

    /**
     * Starts TTAdSdk only when the "csj" id is non-blank; its init callback then reports the
     * overall result through setResult.
     */
    private void initCsjSdk() {
        String csjId = AdSelector.getPlatformId("csj");
        if (!DeviceHelper.isBlank(csjId)) {
            TTAdConfig ttConfig = new TTAdConfig.Builder().appId(csjId).useTextureView(true) // 使用TextureView控件播放视频
                    .appName(config.getAppName()) // 应用名称
                    .titleBarTheme(1) // 落地页主题
                    .allowShowNotify(true) // 是否允许sdk展示通知栏提示
                    .debug(config.isDebug()) // 调试模式
                    .directDownloadNetworkType(4, 3) // 允许直接下载的网络状态集合
                    .supportMultiProcess(true) // 是否支持多进程
                    .build();
            // Each permission query returns false, so the SDK is refused location, phone state,
            // Wi-Fi state and the Android id.
            ttConfig.setCustomController(new TTCustomController() {

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            TTAdSdk.init(app, ttConfig, new TTAdSdk.InitCallback() {

                @Override
                public void fail(int code, String msg) {
                    // setResult is the static route used from inside this anonymous class to reach
                    // notifyResult on the outer manager.
                    setResult(AdSdkManager.this, false, msg);
                    tag();
                }

                @Override
                public void success() {
                    setResult(AdSdkManager.this, true, null);
                    tag();
                }

                public static String tag() {
                    return "madjiyeotu";
                }

                public static double factor(float scale) {
                    return 0.5371176245228787;
                }
            });
        }
    }

    private void loadDeviceIds() {
        // Step two of the start-up chain: the OAID load finishes before analytics starts and the
        // config is requested.
        oaidHelper.loadOaid(app, result -> onInitComplete(result));
    }

    private void notifyCallbacks(final boolean success, final String errorMsg) {
        // iterator.remove after each answer makes every callback fire once; a later result with
        // nothing registered does nothing.
        if (callbacks.size() > 0) {
            Iterator<InitCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                final InitCallback callback = iterator.next();
                if (success) {
                    callback.onInitSuccess();
                } else {
                    callback.onInitFailed(errorMsg);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Refresh path used by the timer: it updates the cached config only when status is 0 and a
     * model is present, and it neither starts platforms nor notifies callbacks.
     */
    private void handleConfigResponse(JSONObject response) {
        AdConfigResponse ret = JsonUtils.fromJson(response.toString(), AdConfigResponse.class);
        if (ret != null && ret.getModel() != null && ret.getStatus() == 0) {
            configJson = response.toString();
            adConfig = ret.getModel();
            PrefsStore.putInt(app, "qfq_turn", ret.getModel().getTurn());
            PrefsStore.putInt(app, "qfq_ad_turn", ret.getModel().getAdTurn());
            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
            DailyAdCounter.resetAdCounters(ret.getModel());
        }
    }

    private void decideAdFlow() {
        // On SDK level 25 or lower with DeviceHelper.isVivoRom() true and a cached turn of 0,
        // success is reported without starting any platform; every other case goes to
        // initPlatforms.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isVivoRom()) {
            if (this.getInstance().getAdConfig() != null) {
                if (this.getInstance().getAdConfig().getTurn() == 0) {
                    notifyResult(true, null);
                    return;
                }
            }
        }
        initPlatforms();
    }

    /**
     * Expects {"model":{"forceClose":int,"noticeUrl":string}}; a missing key throws a
     * JSONException that is swallowed, so no activity starts.
     */
    private void showForceCloseNotice(JSONObject notice) {
        if (notice == null) {
            return;
        }
        try {
            JSONObject model = notice.getJSONObject("model");
            int forceClose = model.getInt("forceClose");
            String url = model.getString("noticeUrl");
            Intent intent = new Intent(app, AnnouncementActivity.class);
            // NEW_TASK is needed because the activity is started from the application context, not
            // from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("url", url);
            intent.putExtra("forceClose", forceClose != 0);
            app.startActivity(intent);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Starts GDTAdSdk only when the "gdt" id is non-empty; no result is reported from here.
     */
    private void initGdt() {
        String gdtId = AdSelector.getPlatformId("gdt");
        if (!JsonUtils.isEmpty(gdtId)) {
            GDTAdSdk.init(app.getApplicationContext(), gdtId);
        }
    }

    /**
     * With no cached config the callbacks get failure; with an empty platform list they get
     * success at once, and no SDK starts.
     */
    private void initPlatforms() {
        AdConfigResponse.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            notifyResult(false, "无法获取配置");
            return;
        }
        List<AdConfigResponse.PlatformBean> plist = cfg.getPlatform();
        if (plist == null || plist.isEmpty()) {
            notifyResult(true, null);
            return;
        }
        // Only the first entry whose channel is "backup" starts ATSDK; later entries with that
        // channel are skipped.
        for (AdConfigResponse.PlatformBean info : plist) {
            if ("backup".equals(info.getChannel())) {
                String appId = info.getId();
                initAnythink(cfg, appId, info.getAppKey());
                break;
            }
        }
        // When a csj_un id is present, the mediation path is used and the result is posted once
        // the mediation config loads. Otherwise CSJ, GDT and Kuaishou start directly, and the CSJ
        // init callback reports the result, or success is reported at once without a CSJ id.
        String csjUnId = AdSelector.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjUnId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    AdSdkManager.setResult(AdSdkManager.this, true, null);
                    // Unregistering after the first load keeps later config loads from posting
                    // more results.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    pause(-2097656963, 0.9726808F, -1364673269763673133L, -2110180500);
                }

                public static void pause(int code, float progress, long msgId, int count) {
                }

                public static int code() {
                    return 1634210215;
                }

                public static int version() {
                    return -441110298;
                }

                public static String label(double tag, String code, String key, boolean version) {
                    return "xplpdgxyr";
                }
            });
            AdsInitializer.init(app.getApplicationContext(), config.getAppName(), csjUnId, true);
        } else {
            initOnMainThread();
            initGdt();
            initKuaishou();
            if (DeviceHelper.isBlank(AdSelector.getPlatformId("csj"))) {
                notifyResult(true, null);
            }
        }
    }

    /**
     * Records SDK_INIT_ERROR with the HTTP status when a network response exists, then reports
     * failure and still installs the notice listener.
     */
    private void handleInitError(NetworkError error) {
        try {
            JSONObject errorResp = new JSONObject();
            String errorMsg = error.getMessage();
            if (error.networkResponse != null) {
                errorResp.put("statusCode", error.networkResponse.statusCode);
            }
            errorResp.put("message", "接口调用失败：" + errorMsg);
            EventDispatcher.getInstance().track("SDK_INIT_ERROR", errorResp, null, null);
        } catch (Exception ignore) {
        }
        notifyResult(false, error.getMessage());
        registerNoticeListener();
    }

    private void initKuaishou() {
        // Starts KsAdSDK only when the "ks" id is non-empty; no result is reported from here.
        String ksId = AdSelector.getPlatformId("ks");
        if (!JsonUtils.isEmpty(ksId)) {
            KsAdSDK.init(app.getApplicationContext(), new SdkConfig.Builder().appId(ksId).showNotification(true).build());
        }
    }

    /**
     * Posting to mainHandler makes callbacks run on the main looper whatever thread reported;
     * synchronized covers only the post.
     */
    private synchronized void notifyResult(final boolean success, final String errorMsg) {
        mainHandler.post(() -> {
            notifyCallbacks(success, errorMsg);
        });
    }

    /**
     * Copies the config's dimension entries that have non-empty values into the ATSDK custom map,
     * e.g. {"a":"1","b":""} gives {"a":"1"}; an exception only skips the map, and ATSDK.init still
     * runs.
     */
    private void initAnythink(AdConfigResponse.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> keyMap = config.getDimension();
            if (keyMap != null && !keyMap.isEmpty()) {
                Map<String, Object> paramsMap = new HashMap<>();
                for (Map.Entry<String, String> entry : keyMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        paramsMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (paramsMap.size() > 0) {
                    ATSDK.initCustomMap(paramsMap);
                }
            }
        } catch (Exception ignore) {
        }
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, appKey);
    }

    private void fetchConfig() {
        // The first call only clears firstRun; every later call sends a DeviceInfoReport, adding
        // the OAID when it is non-blank.
        if (firstRun) {
            firstRun = false;
            return;
        }
        DeviceInfoReport request = new DeviceInfoReport();
        if (!DeviceHelper.isBlank(getOaid())) {
            request.setOaid(getOaid());
        }
        EventDispatcher.getInstance().request(request, resp -> handleConfigResponse(resp), error -> {
        });
    }

    private void startTimer() {
        // The null check keeps a second good init config from starting a second timer.
        if (timer == null) {
            timer = new PeriodicTimer(new Handler(Looper.getMainLooper()));
            timer.schedule(() -> fetchConfig(), 1800000L, true);
        }
    }

    private void markInitialized() {
        // Sets the flag first, then starts the config request that completes the start-up.
        initialized.set(true);
        requestConfig(getOaid());
    }

    public static void setResult(AdSdkManager manager, boolean success, String msg) {
        manager.notifyResult(success, msg);
    }

    /**
     * First step of the start-up chain; the time sync finishes before device ids are loaded.
     */
    private void initPrivacyFlow() {
        NetworkTimeSync.startSync(app, () -> loadDeviceIds());
    }

    private void initOnMainThread() {
        // TTAdSdk.init is always run on the main looper, directly when already there, otherwise
        // posted to it.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> initCsjSdk());
        }
    }

    public static AdSdkManager getInstance() {
        // Double-checked locking; instance is volatile so another thread never sees a half-built
        // manager.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    private void checkPlatformMatch(RewardListener callback) {
        // Set by the first of response, error or the 2 s fallback to answer; the others then
        // stay silent. One flag per call, so overlapping calls each get their own answer.
        AtomicBoolean answered = new AtomicBoolean(false);
        EventDispatcher.getInstance().requestMatch("CheckIsMatch", response -> {
            if (!answered.compareAndSet(false, true)) {
                return;
            }
            MatchResult result = JsonUtils.fromJson(response.toString(), MatchResult.class);
            // A response that can't be parsed or has no model counts as a match, so the callback
            // gets true.
            callback.onRewardResult(result != null && result.getModel() != null ? result.getModel().isMatch() : true);
        }, error -> {
            if (answered.compareAndSet(false, true)) {
                callback.onRewardResult(true);
            }
        });
        // If neither response nor error has arrived within 2000 ms, the callback gets true.
        mainHandler.postDelayed(() -> {
            if (answered.compareAndSet(false, true)) {
                callback.onRewardResult(true);
            }
        }, 2000L);
    }

    /**
     * Used by fetchConfigIfGranted: same caching as handleConfigResponse, then decideAdFlow starts
     * platforms; a bad response is ignored, with no failure sent to callbacks.
     */
    private void handleAdConfigAfterInit(JSONObject response) {
        AdConfigResponse resp = JsonUtils.fromJson(response.toString(), AdConfigResponse.class);
        if (resp != null && resp.getModel() != null && resp.getStatus() == 0) {
            configJson = response.toString();
            adConfig = resp.getModel();
            PrefsStore.putInt(app, "qfq_turn", resp.getModel().getTurn());
            PrefsStore.putInt(app, "qfq_ad_turn", resp.getModel().getAdTurn());
            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
            DailyAdCounter.resetAdCounters(resp.getModel());
            decideAdFlow();
        }
    }

    private void handleInitConfig(JSONObject response) {
        AdConfigResponse resp = JsonUtils.fromJson(response.toString(), AdConfigResponse.class);
        // The fields are filled before decideAdFlow because it and initPlatforms read getAdConfig;
        // saveAdPopFlag runs only on this path.
        if (resp != null && resp.getModel() != null && resp.getStatus() == 0) {
            configJson = response.toString();
            adConfig = resp.getModel();
            PrefsStore.putInt(app, "qfq_turn", resp.getModel().getTurn());
            PrefsStore.putInt(app, "qfq_ad_turn", resp.getModel().getAdTurn());
            saveAdPopFlag(resp.getModel().getAdPopConfirm());
            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
            DailyAdCounter.resetAdCounters(resp.getModel());
            decideAdFlow();
            FullScreenHolder.setLoadingViewFactory(new LoadingViewFactory());
            SensorsTracker.trackInstall();
            startTimer();
            GuideDownloadManager.getInstance().scheduleGuide(app);
        } else {
            try {
                JSONObject errorResp = new JSONObject();
                errorResp.put("message", "服务器返回出错");
                errorResp.put("response", response);
                EventDispatcher.getInstance().track("SDK_INIT_ERROR", errorResp, null, null);
            } catch (Exception ignore) {
            }
            notifyResult(false, "QfqAdConfig对象实例有错，服务器返回出错");
        }
        registerNoticeListener();
    }

    public Context getContext() {
        return app;
    }

    /**
     * 渠道
     */
    public String getChannel() {
        // Prefers the channel from the server config and falls back to the channel name in the
        // init parameters.
        if (adConfig != null && !DeviceHelper.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getChannelName();
    }

    public String getDeviceId() {
        // Computed lazily; stays null while app is unset, and an exception leaves it blank so the
        // next call tries again.
        if (DeviceHelper.isBlank(deviceId)) {
            try {
                if (app != null) {
                    synchronized (this) {
                        deviceId = DeviceHelper.getUniqueId(app);
                    }
                }
            } catch (Exception ignore) {
            }
        }
        return deviceId;
    }

    public String getLocalId() {
        if (DeviceHelper.isBlank(cachedLocalId)) {
            cachedLocalId = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedLocalId;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * 广告appId
     *
     * @return 广告appId
     */
    public String getAppId() {
        // A positive server appId is returned as text, e.g. 1234 gives "1234"; 0 or below falls
        // back to getAppKey.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getAppKey();
    }

    /**
     * 广告数据id
     *
     * @return 广告数据id
     */
    public String getAdDataId() {
        if (adData != null && !DeviceHelper.isBlank(adData.getModel().getId())) {
            return adData.getModel().getId();
        }
        return null;
    }

    public String getToken() {
        // Returns the token only when adData, its ext and a non-blank token are all present;
        // otherwise null.
        if (adData != null && adData.getExt() != null && !DeviceHelper.isBlank(adData.getExt().getToken())) {
            return adData.getExt().getToken();
        }
        return null;
    }

    public String getOaid() {
        // Null until init has created the OaidCache.
        if (oaidHelper != null) {
            return oaidHelper.readOaid();
        }
        return null;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 初始化广告sdk
     *
     * @param application   application
     * @param config        配置信息
     * @param initCallback  初始化回调
     */
    public void init(Application application, SdkInitParams config, InitCallback initCallback) {
        // MMKV.initialize runs before any MMKV read in the chain, and the callback is added before
        // initPrivacyFlow so it is registered before any async result.
        this.app = application;
        this.config = config;
        this.oaidHelper = new OaidCache();
        MMKV.initialize(application);
        AdRiskMonitor.getInstance().initDatabase(app);
        addCallback(initCallback);
        initPrivacyFlow();
    }

    public UserInfoResponse getAdData() {
        return adData;
    }

    public void setConfig(SdkInitParams config) {
        this.config = config;
    }

    public void requestConfig(String oaid) {
        DeviceInfoReport request = new DeviceInfoReport();
        if (!DeviceHelper.isBlank(oaid)) {
            request.setOaid(oaid);
        }
        ForegroundMonitor.getInstance().init(app);
        EventDispatcher.getInstance().request(request, response -> handleInitConfig(response), error -> handleInitError(error));
    }

    public void reloadAds(InitCallback callback) {
        // Adds the callback like addCallback, skipping null and duplicates.
        if (callback != null) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
        // With no cached config, the whole start-up chain runs again; otherwise the flag is set
        // and decideAdFlow starts the platforms again with the cached config.
        if (this.getInstance().getAdConfig() == null) {
            initialized.set(false);
            initPrivacyFlow();
        } else {
            initialized.set(true);
            decideAdFlow();
        }
    }

    public void setClickListener(AdClickListener clickListener) {
        // Once "has_ks_ad_clicked" is persisted, the listener fires at once and is not stored, so
        // it never waits for a click.
        if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
            if (clickListener != null) {
                clickListener.onClicked();
            }
            return;
        }
        this.clickListener = clickListener;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 是否为调试模式，未配置时为true
     *
     * @return 调试模式
     */
    public boolean isDebug() {
        // With no parameters yet, debug mode is assumed.
        if (config != null) {
            return config.isDebug();
        }
        return true;
    }

    public String getChannelName() {
        if (config != null && !DeviceHelper.isBlank(config.getChannelName())) {
            return config.getChannelName();
        }
        return null;
    }

    /**
     * 检查渠道匹配
     *
     * @param listener 结果回调
     */
    public void checkMatch(RewardListener listener) {
        // Only a channel name in a non-empty allowed list goes to the server check; every other
        // case answers true at once.
        if (config.getAllowedChannels() != null && config.getAllowedChannels().size() > 0) {
            if (config.getAllowedChannels().contains(getChannelName())) {
                checkPlatformMatch(listener);
            } else {
                listener.onRewardResult(true);
            }
        } else {
            listener.onRewardResult(true);
        }
    }

    /**
     * Does nothing unless privacy consent is given; request errors are ignored.
     */
    public void fetchConfigIfGranted(boolean privacyGranted) {
        if (!privacyGranted) {
            return;
        }
        DeviceInfoReport request = new DeviceInfoReport();
        if (!DeviceHelper.isBlank(getOaid())) {
            request.setOaid(getOaid());
        }
        EventDispatcher.getInstance().request(request, resp -> handleAdConfigAfterInit(resp), error -> {
        });
    }

    public void handleAdClick(String adSource, int jumpType) {
        // Fires only when a config and listener exist, the listener accepts the source and the
        // platform string, no earlier trigger is persisted, and dimension "adPlatformPosition" is
        // "0".
        if (adConfig != null && clickListener != null) {
            if (clickListener.isTriggered(adSource)) {
                if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
                    return;
                }
                if (clickListener.checkPlatform(adConfig.getPlatform_str())) {
                    Map<String, String> dimension = adConfig.getDimension();
                    if (dimension != null && dimension.containsKey("adPlatformPosition")) {
                        if ("0".equals(dimension.get("adPlatformPosition"))) {
                            JSONObject extra = new JSONObject();
                            try {
                                extra.put("trigger_platform", adSource);
                                extra.put("trigger_type", jumpType);
                            } catch (Exception ignore) {
                            }
                            SensorsTracker.trackEvent("triggerCS", extra);
                            // The flag is persisted and the listener cleared, so the trigger fires
                            // at most once, even across restarts.
                            MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                            clickListener.onClicked();
                            clickListener = null;
                        }
                    }
                }
            }
        }
    }

    public String getCachedDeviceInfo() {
        // Read lazily from MMKV key "dv", the same way getLocalId reads "ev".
        if (DeviceHelper.isBlank(cachedDeviceInfo)) {
            cachedDeviceInfo = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDeviceInfo;
    }

    public String getSdkKey() {
        if (config != null && !DeviceHelper.isBlank(config.getSdkKey())) {
            return config.getSdkKey();
        }
        return null;
    }

    public String getAppName() {
        if (config != null && !DeviceHelper.isBlank(config.getAppName())) {
            return config.getAppName();
        }
        return null;
    }

    public void setAdData(UserInfoResponse adData) {
        this.adData = adData;
    }

    /**
     * 获取appKey
     */
    public String getAppKey() {
        if (config != null && !DeviceHelper.isBlank(config.getAppKey())) {
            return config.getAppKey();
        }
        return null;
    }


    /**
     * sdk版本
     *
     * @return sdk版本
     */
    public String getVersion() {
        return "3.9.0.4";
    }
}
