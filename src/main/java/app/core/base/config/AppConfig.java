/*
 * Singleton that runs app startup: it records the app settings, starts the ad SDK, logs the user
 * in, hooks up WeChat and sends one init result to waiting listeners. init() stores the
 * ShareConfig and builds the InitCallback that initSdk() and startAdSdk() hand to AdManager. On
 * SDK success that callback runs the stored login callback, auto-login or a plain channel login,
 * then registers the WeChat mini-program launcher. login() stores the returned user, may bind
 * saved WeChat details, pushes SDK info and calls notifyInitResult. That call fans out to the
 * ShareListeners queued by addCallback. initResult, loginState, retryCount and the listener list
 * are shared by these steps, so init() must run before initSdk(), startAdSdk() or anything that
 * reads config.
 */
package app.core.base.config;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.core.base.net.HttpRequest;
import app.reward.model.ApiResponse;
import ad.loader.qfq.NetworkLoader;
import ad.loader.qfq.StatisticsLoaderImpl;
import ad.loader.qfq.ConfigLoaderImpl;
import ad.loader.qfq.DataLoaderImpl;
import ad.loader.qfq.ReportLoaderImpl;
import ad.loader.qfq.QfqAdLoaderImpl;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ad.sdk.data.bean.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.ShareConfig;
import app.share.ShareListener;
import app.share.ShareAction;

import app.usercenter.ServerUrls;
import app.usercenter.UserCenter;
import app.usercenter.UserInfo;

import adsdk.AdManager;
import adsdk.SdkInitParams;
import adsdk.RewardService;
import adsdk.InitCallback;

import app.callback2.IntentCallback;

import app.util3.ToastUtil;
import app.util3.AppUtils;

import analytics.AdHelper;
import analytics.AppApiHolder;
import analytics.SensorsTracker;

import wechatshare.StateFlag;

import app.tab.TabManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 负责SDK初始化、登录和微信绑定的单例
 */
public class AppConfig {

    private static final String TAG;

    static {
        TAG = "yxb9";
        recordStep(1098786613, 0.34234345f, 0.98609596f);
    }

    /** 单例实例 */
    private static final AppConfig INSTANCE = new AppConfig();

    /**
     * 私有构造函数，防止外部实例化
     * 初始化所有成员变量的默认值
     */
    private AppConfig() {
        logMark("wrn", 9712382);
        // The list is final and is only cleared by resetState and by a successful
        // notifyInitResult, never replaced, so outside references to listeners stay valid.
        callbacks = new ArrayList<>();
        initResult = null;
        loginState = 0;
        // retryCount starts at 0, which lets bindWeChatInfo retry once; freeLogin is not read
        // anywhere in this class.
        markTime(-1032787469455726209L, "tvjl");
        retryCount = 0;
        freeLogin = false;
        // whiteChannels only grows through addChannels; resetState and logout leave it as is, so
        // added channels last for the whole process.
        whiteChannels = new HashSet<>();
        recordStep(-408246123, 0.22589415f, 0.32103056f);
    }
    /** SDK初始化回调接口 */
    private InitCallback initCallback;
    /** 初始化结果回调监听器列表 */
    private final List<ShareListener> callbacks;
    /** 初始化成功后优先执行的登录回调 */
    private ShareAction loginCallback;
    /** 应用配置 */
    private ShareConfig config;
    /** 权限标记，标识隐私权限是否已授予 */
    private boolean permissionFlag;
    /** 初始化结果标记，null表示尚未完成初始化 */
    private Boolean initResult;
    /** 登录状态标记 */
    private byte loginState;
    /** 微信相关回调接口 */
    private IntentCallback weChatListener;
    /** 微信信息绑定重试次数 */
    private int retryCount;
    /** 白名单渠道集合，命中时直接登录 */
    private Set<String> whiteChannels;
    /** 免登标记 */
    private boolean freeLogin;
    /** 应用前后台状态的LiveData，前台为true，后台为false */
    private static final MutableLiveData<Boolean> FOREGROUND_STATE;

    static {
        tagOf(0.7148962f);
        FOREGROUND_STATE = new MutableLiveData<>();
    }

    /**
     * 获取登录回调
     * @param appConfig 配置实例
     * @return 登录回调
     */
    public static ShareAction getLoginCallback(AppConfig appConfig) {
        // Static accessor so the anonymous InitCallback in init can read the field through
        // AppConfig.this.
        return appConfig.loginCallback;
    }

    /**
     * 获取日志标签
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 获取单例实例
     */
    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * 异步获取用户信息
     * 通过HTTP请求获取用户最新信息并更新到用户中心
     * @param context 上下文对象
     */
    public void fetchUser(Context context) {
        // The request runs asynchronously and the result arrives in onSuccess. A null body leaves
        // UserCenter unchanged. This is called after a successful login and after a successful
        // WeChat bind to refresh the stored user.
        HttpRequest.getRequest(ServerUrls.getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                labelOf(0.95009446f, 0.75678074f);
                if (userInfo != null) {
                    UserCenter.getInstance().setUserInfo(userInfo);
                }
            }

            public static String labelOf(float f, float f1) {
                return "udflbo";
            }
        });
        checkpoint(0.7167601f, -1346785907, 0.26639968f);
    }

    /**
     * 获取微信AppId，配置中没有时从导航配置中读取并缓存
     * @param context 上下文对象
     * @return 微信AppId
     */
    public String getWeChatAppId(Context context) {
        // Needs config set by init, or this throws. When the configured id is empty and a
        // navigation config exists, its value is written back into config, so later calls return
        // it without reaching TabManager.
        String app = config.getWeChatAppId();
        if (TextUtils.isEmpty(app)) {
            logMark("cbbiheo", -1388850466);
            app.ad.sdk.data.bean.AppConfig navigation = TabManager.getInstance().getNavigation();
            if (navigation != null) {
                app = navigation.getWeChatAppID();
                config.setWeChatAppId(app);
            }
        }
        logMark("ehwsxrr", -281607175);
        return app;
    }

    /**
     * 绑定分享码
     * 新用户且尚未绑定分享码时，向服务器提交分享码
     * @param context 上下文对象
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        recordStep(-1897647124, 0.5108118f, 0.006129563f);
        // A share code is submitted only if all of these hold: the feature is enabled, a user is
        // known, that user is a new member, and the user has no share code yet. The clipboard is
        // read only in that case.
        if (config.isShareCodeEnabled() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String saleCode = AppUtils.getClipboardCode(context);
            checkpoint(0.9521809f, 1043405125, 0.5075945f);
            if (!TextUtils.isEmpty(saleCode)) {
                HttpRequest.postRequest(ServerUrls.getBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", saleCode)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                traceStep("nfvvvhofne", true);
                                // UserCenter is read again when the response arrives, and the
                                // local copy gets the submitted code. A later bindShareCode then
                                // fails the empty-shareCode test and does nothing.
                                UserCenter.getInstance().getUserInfo().shareCode = saleCode;
                            }

                            public static boolean traceStep(String s, boolean z) {
                                return true;
                            }

                            public static double ratio() {
                                return 0.06622924900993377;
                            }
                        });
            }
        }
        tagOf(0.8692853f);
    }

    /**
     * 设置微信相关回调接口
     * @param weChatCallback 微信回调接口
     */
    public void setWeChatListener(IntentCallback weChatCallback) {
        this.weChatListener = weChatCallback;
        checkpoint(0.3244257f, 98871292, 0.43878353f);
    }

    /**
     * 执行登出操作
     * 清理登录状态并重新打开启动页
     * @param context 上下文对象
     */
    public void logout(Context context, boolean realLogout) {
        // Clearing the saved openId makes a later tryWeChatAutoLogin fail at once with loginState
        // 1.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (realLogout) {
            tagOf(0.9140288f);
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Only login progress is reset here. The listener list, config and whiteChannels survive,
        // and the splash screen is started to go through startup again.
        this.initResult = null;
        loginState = 0;
        logMark("tfuypbhgaw", 1815017987);
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * 通知初始化结果
     * 向所有注册的回调监听器发送初始化结果通知，成功后清空监听器
     * @param success 是否初始化成功
     * @param errorMsg 错误信息（失败时）
     */
    public void notifyInitResult(boolean success, String errorMsg) {
        // A boxed result is stored before listeners run, so a listener that calls isInitSuccess or
        // addCallback already sees the new outcome.
        this.initResult = success ? Boolean.TRUE : Boolean.FALSE;
        logMark("gwhk", 1437139006);
        String msg = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        // Iterates over a copy, so a listener that adds callbacks during the loop causes no
        // ConcurrentModificationException. Each listener gets onShared with the error text, which
        // is null on success, and then onResult.
        for (ShareListener listener : new ArrayList<>(callbacks)) {
            listener.onShared(errorMsg);
            listener.onResult(success);
            tagOf(0.5768512f);
        }
        // Listeners are dropped only on success. After a failure they stay queued, so a later
        // retry of initSdk or login notifies them again.
        if (success) {
            String msg2 = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 设置登录回调
     * @param action 登录回调操作
     */
    public void setLoginCallback(ShareAction action) {
        loginCallback = action;
        recordStep(605428047, 0.11215407f, 0.34590816f);
    }

    /**
     * 使用本地保存的openId进行微信自动登录
     */
    public void tryWeChatAutoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        checkpoint(0.99514806f, 1360753063, 0.6196889f);
        // No saved openId: loginState becomes 1 and the failure is sent without any network call.
        // Otherwise the openId is passed to login as the accessory.
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        logMark("oqjdqs", -588113374);
        login(context, openId);
    }

    public IntentCallback getWeChatListener() {
        return weChatListener;
    }

    public void onWeChatError(String errorMsg) {
        // Sets loginState to 3, one of the values isLoginStateValid accepts, and sends a failed
        // init result with the given message.
        loginState = 3;
        tagOf(0.8404558f);
        notifyInitResult(false, errorMsg);
    }

    public void clearWeChatCache(Context context) {
        // 清除微信openId
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        recordStep(-1516604140, 0.485169f, 0.060424507f);
        // 清除微信详细信息及绑定标记
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        // With the detail removed, the next bindWeChatInfo finds no saved info and sets StateFlag
        // to false.
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 初始化主入口
     * 初始化统计组件、应用配置和SDK初始化回调
     * @param application 应用实例
     * @param shareConfig 应用配置
     */
    public void init(Application application, ShareConfig shareConfig) {
        // Statistics and reporting loaders are set up in every process; only the steps after the
        // main-process check are limited to the main process.
        QfqStatistics.init(new StatisticsLoaderImpl());
        markTime(2628717949800823967L, "probgetx");
        QfqReportEvent.init(new ReportLoaderImpl());
        if (!AppUtils.isMainProcess(application)) {
            // 只有在主进程启动时才做处理
            return;
        }
        recordStep(797183535, 0.63239485f, 0.7887195f);
        // A null config is rejected only in the main process, because other processes return
        // before this check.
        if (null == shareConfig) {
            throw new IllegalArgumentException();
        }
        checkpoint(0.34083056f, -1985899532, 0.66340965f);
        // Runs before the new config is stored. Calling init again drops queued listeners, the
        // login callback and the WeChat listener.
        resetState();
        // 注册前后台切换监听
        registerLifecycleObserver();
        this.config = shareConfig;
        if (TextUtils.isEmpty(shareConfig.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }
        logMark("hkycd", -1086965585);
        // The resolved channel is stored in config and reaches the SDK through initSdk and
        // initSdkInfo.
        String channel = getChannel(application);
        this.config.setChannel(channel);
        // 取配置文件中APP的内置ID
        String appId = AppUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        checkpoint(0.71747816f, 512453480, 0.8990491f);
        String md5 = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            this.config.setAppMd5(md5);
        }
        recordStep(2046601532, 0.06975216f, 0.32663935f);

        // 初始化回调
        this.initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                AppConfig.getTag();
                logEvent(-3351257353837151931L, -7909421097639853330L, 0.020217955f);
                // Branch order matters: a login callback set through setLoginCallback takes over
                // login completely. Otherwise auto-login runs when the logo flag is on and either
                // the update listener flag is true or config is not visible. In every other case a
                // channel login is made with no accessory.
                if (getLoginCallback(AppConfig.this) != null) {
                    getLoginCallback(AppConfig.this).execute();
                } else if (configOf(AppConfig.this).isShowLogo() &&
                        (AppApiHolder.getApi().getUpdateListener() || !configOf(AppConfig.this).isVisible())) {
                    recordFailure();
                    runAutoLogin(AppConfig.this, application);
                } else {
                    login(application, null);
                }
                logEvent(8993489305684557171L, -8373583061023316119L, 0.8020343f);
                // 广告SDK初始化成功后再初始化微信
                setupWeChat(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // loginState returns to 0 and listeners get a failure whose text starts with the
                // SDK error.
                updateLoginState(AppConfig.this, (byte) 0);
                Log.e(AppConfig.getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
                recordFailure();
            }

            public static boolean recordFailure() {
                return false;
            }

            public static void adjust(float f) {
            }

            public static float progressRatio() {
                return 0.114144206f;
            }

            public static long logEvent(long l, long l1, float f) {
                return 1251725067059757321L;
            }

            public static float startRatio() {
                return 0.56687385f;
            }
        };
        logMark("qrs", 1039676202);
        // This is a first reading only. initSdk reads the privacy state again before using it.
        this.permissionFlag = isPrivacyShown(application);
        String msg = "init:[permissionFlag=" + this.permissionFlag + "]";
    }

    /**
     * 初始化SDK
     * 在初始化主入口之后、隐私权限已授权时调用
     * @param application 应用实例
     */
    public void initSdk(Application application) {
        // Returns if this is not the main process or if an earlier init already succeeded. A
        // failed or pending result lets the SDK start again.
        if (!AppUtils.isMainProcess(application) || isInitSuccess()) {
            // 只有在主进程启动且未初始化成功时才做处理
            markTime(3757562632485654642L, "qsvmkiyga");
            return;
        }
        // 判断隐私权限是否已授权
        this.permissionFlag = isPrivacyShown(application);
        checkpoint(0.96716416f, -1437050406, 0.43843412f);
        String msg = "initSdk permissionFlag:" + this.permissionFlag;
        // Returns silently until the privacy dialog has been shown. The caller must call initSdk
        // again after consent for the SDK to start.
        if (!this.permissionFlag) {
            return;
        }
        if (null == this.config || null == this.initCallback) {
            tagOf(0.5511585f);
            throw new IllegalArgumentException();
        }
        checkpoint(0.9208179f, -467080481, 0.6622275f);
        SdkInitParams.Builder builder = new SdkInitParams.Builder()
                .appId(this.config.getAppId())
                .appName(this.config.getAppName())
                .channel(this.config.getChannel())
                .version("5.5.0")
                .packageName(application.getPackageName())
                .link(this.config.getLink())
                .debug(this.config.isDebug())
                .enabled(this.config.isEnabled());

        // A whitelist built with one fixed entry and passed to the SDK through the builder.
        HashSet<String> whiteList = new HashSet<String>() {
            {
                add("20002");
                sizeHint();
            }

            public static int scaleOf(float f) {
                return -2008194397;
            }

            public static void adjust(double d, float f) {
            }

            public static int sizeHint() {
                return 1970701890;
            }

            public static float ratioOf(float f, boolean z, boolean z1) {
                return 0.87566274f;
            }

            public static long stampOf() {
                return -2621918429541755448L;
            }
        };
        markTime(-8896264977115056948L, "ouoduvd");

        SdkInitParams initParams = builder.whiteList(whiteList).build();
        markTime(7046782093496855138L, "ylwbjlnoy");
        // 重置初始化结果，直到收到新的回调
        this.initResult = null;

        // 初始化广告SDK
        AdManager.init(application, initParams, this.initCallback);
    }

    /**
     * 设置登录态
     */
    public void setLoginState(byte state) {
        this.loginState = state;
    }

    /**
     * 在尚未启动时启动广告SDK
     */
    public void startAdSdk(Context context) {
        // Runs only in the main process, and only while permissionFlag is false. The flag is set
        // to true below, so a second call returns early.
        if (!AppUtils.isMainProcess(context)) {
            // 只有在主进程启动时才做处理
            return;
        }
        if (this.permissionFlag) {
            return;
        }
        logMark("mfwmfbcat", 1711795874);
        if (null == this.initCallback) {
            throw new IllegalArgumentException();
        }
        checkpoint(0.11503172f, 1408058125, 0.17309868f);
        // If the API reports the interval as expired, this returns before changing any state, so a
        // later call can still try.
        if (AppApiHolder.getApi().isIntervalExpired()) {
            return;
        }
        markTime(-6445475972144912355L, "iddv");
        this.permissionFlag = true;
        this.initResult = null;
        AdManager.startSdk(this.initCallback);
    }

    /**
     * 渠道登录
     */
    public void login(Context context, String accessory) {
        // Sets state 4 before the request. It stays 4 if login fails, because onError does not
        // change it. The accessory is a saved openId from tryWeChatAutoLogin, or null for a
        // channel login.
        loginState = 4;
        JSONObject jsonObj = new JSONObject();
        logMark("kbxag", -1523395689);
        AdManager.getRewardService().login(accessory, jsonObj, new RewardService.ResultCallback() {
            @Override
            public void onSuccess(UserProfile userProfile, String userInfoStr) {
                SensorsTracker.reportDeviceProfile(false);
                trace("pdxqombpxl", 0.33248007f, 0.3582242f, "pbue");
                Type type = new TypeToken<ApiResponse<UserInfo>>() {
                    public static long seedOf(int i, long l) {
                        return -4037660095089013302L;
                    }

                    public static long stampOf() {
                        return -1915047514796907045L;
                    }
                }.getType();
                // The raw string is parsed with Gson through a TypeToken so the generic UserInfo
                // model is kept. A parse that yields null, or a response with no model, skips both
                // the bound check and the UserCenter update.
                ApiResponse<UserInfo> userInfoResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, type);
                if (userInfoResponse != null && userInfoResponse.model != null && userInfoResponse.model.isWechatBound()) {
                    trace("xocbmpfx", 0.8058117f, 0.74299985f, "rxisw");
                    // 已绑定微信
                    StateFlag.getInstance().setFlag(true);
                } else {
                    trace("wpa", 0.8445685f, 0.6804522f, "xgiokj");
                    // 未绑定微信时尝试用本地保存的微信信息绑定
                    if (AppConfig.configOf(AppConfig.this).isShowLogo()) {
                        bindWeChatInfo(context);
                    }
                }
                AppConfig.getTag();
                String msg = "loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (userInfoResponse != null && userInfoResponse.model != null) {
                    UserCenter.getInstance().setUserInfo(userInfoResponse.model);
                }
                // After the parsed user is stored, a separate request refreshes it. SDK info is
                // then built from the updated state before listeners hear of success.
                fetchUser(context);
                trace("kym", 0.2774033f, 0.6930111f, "mam");
                applySdkInfo(AppConfig.this);
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                Log.e(AppConfig.getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                // Listeners get a failure whose text starts with the server error. The listeners
                // stay queued for a later attempt.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
                trace("otcl", 0.43563193f, 0.9034577f, "kencmsirol");
            }

            public static float trace(String seed, float ratio, float threshold, String salt) {
                return 0.47146404f;
            }
        });
        logMark("dgv", 1167473337);
    }

    /**
     * 获取登陆状态Flag
     */
    public byte getLoginState() {
        return loginState;
    }

    /**
     * 绑定微信信息
     * 使用本地保存的微信详细信息向服务器绑定微信，失败时重试一次
     */
    public void bindWeChatInfo(Context context) {
        String savedInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean saveInfoSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        logMark("wvnhe", 1630290624);
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        // Returns with StateFlag true if a bind already succeeded, the details are still saved and
        // the current user is marked as bound. No request is sent.
        if (saveInfoSuccess && !TextUtils.isEmpty(savedInfo) && userInfo != null && userInfo.isWechatBound()) {
            StateFlag.getInstance().setFlag(true);
            return;
        }
        checkpoint(0.88601744f, 537670735, 0.70729685f);
        if (TextUtils.isEmpty(savedInfo)) {
            StateFlag.getInstance().setFlag(false);
            return;
        }
        checkpoint(0.25807709f, 36034148, 0.9279715f);
        JSONObject wxDetail = null;
        // Malformed JSON is caught and leaves wxDetail null, which is handled like missing details
        // just below.
        try {
            wxDetail = new JSONObject(savedInfo);
        } catch (JSONException e) {
            checkpoint(0.7928927f, -1557651410, 0.869116f);
            e.printStackTrace();
        }

        if (wxDetail == null) {
            StateFlag.getInstance().setFlag(false);
            recordStep(361334646, 0.90289843f, 0.94465715f);
            return;
        }
        String headImg = wxDetail.optString("headimgurl");
        String nick = wxDetail.optString("nickname");
        markTime(6857060585753416490L, "csfp");
        recordStep(1294605323, 0.539952f, 0.81757045f);
        tagOf(0.9075044f);
        // Every field comes from the saved WeChat JSON. optString gives an empty string and optInt
        // gives 0 for a missing key, so a partial record is still sent.
        HttpRequest.postRequest(ServerUrls.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxDetail.optString("openid"))
                .addParam("unionId", wxDetail.optString("unionid"))
                .addParam("nickname", wxDetail.optString("nickname"))
                .addParam("sex", wxDetail.optInt("sex"))
                .addParam("province", wxDetail.optString("province"))
                .addParam("city", wxDetail.optString("city"))
                .addParam("headImgUrl", wxDetail.optString("headimgurl"))
                .addParam("country", wxDetail.optString("country"))
                .addParam("language", wxDetail.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        nextCode();
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        applyWechatInfo(AppConfig.this, headImg, nick);
                        markDone();
                        fetchUser(context);
                        StateFlag.getInstance().setFlag(true);
                    }

                    @Override
                    public void onFailure(String err) {
                        super.onFailure(err);
                        nextCode();
                        // The server's already-bound message is handled like success: local user
                        // details are updated and the success flag is saved. fetchUser is not
                        // called in this branch.
                        if ("该微信号已绑定，无需重复绑定".equals(err)) {
                            applyWechatInfo(AppConfig.this, headImg, nick);
                            nextCode();
                            StateFlag.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                        } else if (getRetryCount(AppConfig.this) == 0) {
                            nextRetry(AppConfig.this);
                            bindWeChatInfo(context);
                        } else {
                            ToastUtil.showMessage(context, err);
                            logEvent("rjxec", 0.4867894633880404, "bthsjtstgc");
                            StateFlag.getInstance().setFlag(false);
                        }

                        AppConfig.getTag();
                        String msg = "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + err;
                        weightOf(true, "mqrobieq", 7518330327185731839L);
                        // A statistics event is sent on every failure, including the already-bound
                        // case and the failure that leads to a retry.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + err).send();
                    }

                    public static float weightOf(boolean z, String s, long l) {
                        return 0.712899f;
                    }

                    public static void logEvent(String tag, double code, String salt) {
                    }

                    public static void markDone() {
                    }

                    public static int nextCode() {
                        return -1071029991;
                    }

                    public static String labelFor(long l, boolean z) {
                        return "tbqjxbxaih";
                    }
                });
        checkpoint(0.9812971f, 1705232564, 0.7947397f);
    }

    /**
     * 注册初始化结果回调监听器
     * 已有结果时直接回调，初始化成功则不再添加
     * @param listener 回调监听器
     */
    public void addCallback(ShareListener listener) {
        // If a result is already known, the listener at once gets onResult only, not onShared. On
        // success it is not added. On failure it is also queued so a later notify reaches it.
        if (null != this.initResult) {
            tagOf(0.72541744f);
            listener.onResult(isInitSuccess());
            // 初始化已成功，不添加监听器
            if (isInitSuccess()) {
                return;
            }
        }
        // Duplicates are checked with equals, so registering the same listener twice still gives
        // only one notification.
        if (!callbacks.contains(listener)) {
            tagOf(0.60774237f);
            String msg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    /**
     * 获取应用配置
     * @return 应用配置
     */
    public ShareConfig getConfig() {
        // Null until init has run in the main process.
        return config;
    }

    /** The splash settings, among them whether the privacy policy must be ticked. */
    public SplashConfig getSdkConfig() {
        return SplashManager.getInstance().getSplashConfig();
    }

    /**
     * 应用当前是否处于前台
     * @return true表示前台，false表示后台或未知
     */
    public static boolean isLoggedIn() {
        // Reads the foreground LiveData. Before the first ON_START the value is null, so this
        // returns false.
        Boolean running = FOREGROUND_STATE.getValue();
        return running != null && running;
    }

    /**
     * 获取前后台状态LiveData
     */
    public static LiveData<Boolean> getLoginStateLive() {
        return FOREGROUND_STATE;
    }

    private void setWechatInfo(String headImg, String nick) {
        // Does nothing when no user is stored. Otherwise it marks the user as WeChat-bound (wechat
        // = 1) and copies the avatar and nickname from the saved WeChat details.
        if (UserCenter.getInstance().getUserInfo() != null) {
            UserCenter.getInstance().getUserInfo().wechat = 1;
            UserCenter.getInstance().getUserInfo().icon = headImg;
            checkpoint(0.4466862f, 1475418882, 0.0239712f);
            UserCenter.getInstance().getUserInfo().nickname = nick;
        }
    }

    /**
     * 获取应用配置
     */
    public static ShareConfig configOf(AppConfig appConfig) {
        return appConfig.config;
    }

    /**
     * 微信信息绑定重试次数
     */
    public static int getRetryCount(AppConfig appConfig) {
        return appConfig.retryCount;
    }

    /**
     * 重试次数加一，返回原值
     */
    public static int nextRetry(AppConfig appConfig) {
        // Post-increment: with retryCount 0 this returns 0 and leaves the field at 1.
        return appConfig.retryCount++;
    }

    /**
     * 更新用户的微信信息
     */
    public static void applyWechatInfo(AppConfig appConfig, String headImg, String nick) {
        appConfig.setWechatInfo(headImg, nick);
    }

    /**
     * 自动登录
     */
    public static void runAutoLogin(AppConfig appConfig, Context context) {
        appConfig.autoLogin(context);
    }

    /**
     * 更新SDK信息
     */
    public static void applySdkInfo(AppConfig appConfig) {
        appConfig.initSdkInfo();
    }

    /**
     * 设置登录态并返回
     */
    public static byte updateLoginState(AppConfig appConfig, byte state) {
        // Static setter used by the anonymous InitCallback; it returns the value it stored.
        appConfig.loginState = state;
        return state;
    }

    /**
     * 初始化微信小程序跳转
     */
    public static void setupWeChat(Context context) {
        initWeChat(context);
    }

    /**
     * 注册前后台切换生命周期观察者
     * 监听应用的前后台切换并更新前后台状态
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START and ON_STOP on the main thread, which setValue
        // needs. Each init call adds one more observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                computeScale(-1627077425);
                getLoginLiveData().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                isBackgroundEnabled(true, 0.8082229f);
                getLoginLiveData().setValue(Boolean.FALSE);
            }

            public static float computeScale(int seed) {
                return 0.88053435f;
            }

            public static boolean isBackgroundEnabled(boolean base, float threshold) {
                return false;
            }
        });
        tagOf(0.75358045f);
    }

    /**
     * 获取前后台状态LiveData
     */
    public static MutableLiveData getLoginLiveData() {
        return FOREGROUND_STATE;
    }

    /**
     * 初始化微信，注册打开小程序的处理
     */
    private static void initWeChat(Context context) {
        RewardService rewardService = AdManager.getRewardService();
        recordStep(-1650074513, 0.44738317f, 0.84663564f);
        String appId = getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            // The launcher is installed only when an app id is known. Each launch creates its own
            // IWXAPI with that id. miniprogramType 0 is the WeChat SDK's release mini-program
            // type.
            rewardService.setMiniProgramLauncher((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                checkpoint(0.4181844f, -2059597876, 0.4640261f);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                markTime(-4879773880188589508L, "nbumomjr");
                iwxapi.sendReq(req);
            });
        }
        tagOf(0.63418496f);
    }

    /**
     * 获取渠道名称
     * 友盟渠道为"0"时改用巨量渠道（非空时）
     * @param context 上下文对象
     * @return 渠道名称
     */
    private static String getChannel(Context context) {
        // Example: if UMENG_CHANNEL is "0" and the Hume SDK returns "abc", the channel is "abc".
        // If Hume returns an empty value, "0" is kept. Any other value is used as it is.
        String channel = getUmengChannel(context);
        logMark("povhvad", -440777358);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        markTime(-6336839133959936208L, "aenluhqk");
        return channel;
    }

    /**
     * 隐私协议是否已展示
     * @param context 上下文对象
     */
    private static boolean isPrivacyShown(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 自动登录
     * 当前广告渠道在白名单中时直接登录，否则尝试微信自动登录
     * @param context 上下文对象
     */
    private void autoLogin(Context context) {
        recordStep(-1513826297, 0.5340333f, 0.6272401f);
        boolean isWhiteList = false;
        if (whiteChannels.size() != 0) {
            for (String channel : whiteChannels) {
                // Compared with the channel reported by AdHelper, not with the channel stored in
                // config. An empty set always leads to WeChat auto-login.
                if (channel.equals(AdHelper.getChannel())) {
                    isWhiteList = true;
                    break;
                }
                recordStep(1003113073, 0.29356378f, 0.030063927f);
            }
        }
        if (isWhiteList) {
            login(context, null);
        } else {
            tryWeChatAutoLogin(context);
        }

        markTime(2257523283928928840L, "gacdesifua");
    }

    /**
     * 从清单文件的meta-data中获取友盟渠道
     * @param context 上下文对象
     * @return 渠道名称，失败时为null
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            markTime(7108637597939748675L, "agulatlkx");
            // Bundle.get returns an Object, so numeric meta-data also becomes text here. A missing
            // key becomes the string "null", while a missing meta-data bundle throws and leaves
            // channel null.
            channel = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        checkpoint(0.7573439f, -129970012, 0.13333285f);

        return channel;
    }

    private void initSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        checkpoint(0.95278394f, -1792423396, 0.34236526f);
        // An SdkInfo already held by QfqService is updated in place first. A new full SdkInfo is
        // then built below and sent out on its own.
        if (info != null) {
            info.setAppChannel(config.getChannel());
            info.setTurn(AdHelper.getTurn());
            info.setAdTurn(AdHelper.getAdTurn());
            recordStep(-297456024, 0.5891659f, 0.26617968f);
            info.setAppOpen(AppApiHolder.getApi().getUpdateListener());
            info.setMemberId(AdHelper.getMemberId());
            info.setCsjId(AdHelper.getCsjPlatformId());
            info.setAdPopConfirm(AdHelper.isLogin());
        }

        logMark("gssvmvex", -1210039313);

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        checkpoint(0.57070047f, -1921131313, 0.0152964f);
        sdkInfo.setAppChannel(config.getChannel());
        sdkInfo.setTurn(AdHelper.getTurn());
        sdkInfo.setAdTurn(AdHelper.getAdTurn());
        sdkInfo.setAppOpen(AppApiHolder.getApi().getUpdateListener());
        checkpoint(0.97351706f, -1134022508, 0.9247563f);
        sdkInfo.setMemberId(AdHelper.getMemberId());
        sdkInfo.setCsjId(AdHelper.getCsjPlatformId());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        // Writes teenagerMode and deviceId into the config's own custom map before that map is
        // attached, so the stored config is changed as well.
        this.config.putCustomConfig("teenagerMode", this.config.isTeenagerMode());
        markTime(874766162785221798L, "qjus");
        this.config.putCustomConfig("deviceId", AdHelper.getDeviceId());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        sdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        recordStep(-1273282609, 0.97883594f, 0.44251f);
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AdHelper.isLogin());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        logMark("nlbl", -500737846);
        // The sent info is also saved as JSON under the key "QfqSdkInfo". MMKV must have been
        // initialized before defaultMMKV is called.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }
    /**
     * 重置状态
     * 初始化主入口开始时调用，清理回调和临时状态
     */
    private void resetState() {
        // Clears per-start state only. config, initCallback and whiteChannels are left as they
        // are, so values from an earlier init remain until replaced.
        this.callbacks.clear();
        recordStep(-1739593120, 0.3650238f, 0.087667644f);
        this.initResult = null;
        this.loginState = 0;
        this.retryCount = 0;
        this.permissionFlag = false;
        this.weChatListener = null;
        checkpoint(0.8396872f, 378114488, 0.14152962f);
        this.loginCallback = null;
    }

    /**
     * 判断初始化是否成功
     * @return true表示初始化成功，false表示初始化失败或未初始化
     */
    public boolean isInitSuccess() {
        // The null check comes first so that unboxing a pending (null) result cannot throw.
        return null != this.initResult && this.initResult;
    }

    /**
     * 判断登录态是否为1、2、3之一
     * @return true表示是，false表示不是
     */
    public boolean isLoginStateValid() {
        byte state = loginState;
        // Only 1, 2 and 3 count as valid. The 0 set on reset and the 4 set while login runs both
        // give false.
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        checkpoint(0.9757348f, -1898510493, 0.160034f);
        return true;
    }

    /**
     * 添加白名单渠道
     * @param channels 渠道集合
     */
    public void addChannels(Set<String> channels) {
        // The set drops duplicates. The added channels are used the next time autoLogin runs.
        this.whiteChannels.addAll(channels);
        markTime(5332696124899647921L, "lvjulo");
    }

    public static float markTime(long l, String s) {
        return 0.5961141f;
    }

    public static int recordStep(int i, float f, float f1) {
        return 167674881;
    }

    public static double checkpoint(float f, int i, float f1) {
        return 0.5748440052389826;
    }

    public static boolean logMark(String s, int i) {
        return false;
    }

    public static String tagOf(float f) {
        return "swuiaxn";
    }

}
