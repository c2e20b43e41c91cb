package app.core.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.core.base.config.AppConfig;
import com.sdk.core.dialog.RewardResultDialog;
import app.core.base.privacy.ui.AppState;
import app.privacy.SplashManager;
import sdk.ad.manager.video.VideoAdHelper;
import app.core.base.net.HttpRequest;
import app.reward.model.CheckinConfig;
import app.download.model.AppDownloadRecord;
import app.download.model.DownloadBatch;
import app.reward.model.ApiResponse;
import app.ads.view.ModuleTabPager;
import app.core.base.config.AppConfigData;
import app.reward.core.activity.CheckInActivity;
import app.reward.core.activity.VideoRewardActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfigLoader;

import app.usercenter.ServerUrls;
import app.usercenter.UserCenter;

import ads.contract.AdManager;

import app.ad.select.ReceiverUtil;

import splash.SplashListener;

import app.util3.AdCache;
import app.util3.ApkInstaller;
import app.util3.AppUtils;
import app.util3.HelpPageNavigator;
import app.util3.ScreenUtils;
import app.util3.ToastUtil;

import adcallback.NewcomerSession;
import popup.PopupModel;
import adcallback.VideoShowListener;

import analytics.AdHelper;
import analytics.AppApi;
import analytics.AppApiHolder;

import app.statusbar.config.StatusBarConfig;
import app.model2.Record;
import com.google.gson.reflect.TypeToken;

import wechatcallback.ApiProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用主界面抽象基类。
 */
public abstract class BaseMainActivity extends FragmentActivity implements SplashListener {

    private static final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * The same request code is passed to startCheckin and matched in onActivityResult, so both
     * places must keep using this constant.
     */
    public static final int REQUEST_CODE_REWARD = 70;

    /** 主线程 Handler */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 内容容器 */
    private ViewGroup contentContainer;
    /** 标签页管理器 */
    public ModuleTabPager tabView;

    /** 首次 onResume 标记 */
    public boolean firstResume = true;
    /** Tab 点击计数 */
    private int tabClickCount = 0;
    /** 当前页面是否已加载完成 */
    private boolean pageLoaded;
    /** 主界面是否已展示 */
    public boolean mainShown;
    /** 是否跳过下一次页面加载处理 */
    private boolean skipNextLoad;
    /** 定时器计时起始时间 */
    public long startTime;
    /** 累计前台时长 */
    private long elapsedMillis;
    /** 定时器任务 */
    private Runnable timerRunnable;
    /** 屏幕状态回调标记，为 false 时窗口添加 FLAG_SECURE */
    private boolean flagsApplied = true;
    /** 定时器是否启用 */
    private boolean timerEnabled = true;
    /** 上次按返回键时间 */
    private long lastBackPressTime;

    /** 未安装列表 */
    private List<AppDownloadRecord> noInstallList;
    /** 安装检测轮询任务 */
    private Runnable pollRunnable;
    /** 退出广播接收器 */
    private FinishBroadcast finishReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second instance started on top of an existing task closes itself before initView, so
        // no receiver is registered. onDestroy still runs, and its receiver cleanup is
        // null-guarded.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // 解注册接收器
        unregisterFinishReceiver();
        // 清理安装检测轮询
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 取消定时器
        cancelTimer();
        // 累计前台时间
        if (startTime != 0) {
            elapsedMillis += System.currentTimeMillis() - startTime;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 重新开始本次前台计时
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }

        // 非首次启动且容器隐藏时重新初始化
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            // 不忽略启动广告时才重新初始化
            if (!AppState.ignoreSplash) {
                initServices();
            }
        }
        firstResume = false;

        if (mainShown) {
            // 重启定时器
            if (timerEnabled) {
                scheduleTimer();
            }
            // 刷新用户扩展信息和提现列表
            if (shouldLoadUserExt()) {
                UserCenter.getInstance().loadUserExt();
            }
            if (shouldLoadWithdrawList()) {
                UserCenter.getInstance().loadWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // flagsApplied starts true, so FLAG_SECURE is only added after the ScreenUtils callback
        // reports false. This hook runs on every window attribute change.
        if (isSecureWindow() && !flagsApplied) {
            // 添加 FLAG_SECURE 防止截屏
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onSplashFinished(int code) {
        onPageSelected(code);
    }

    /**
     * 回调：显示主内容，并初始化标签页监听、安装检测及广告等。
     */
    public void onPageSelected(int position) {
        // 非跳过模式时显示主内容
        if (!skipNextLoad) {
            showMainContent();
        }
        skipNextLoad = false;
        pageLoaded = true;

        if (tabView != null) {
            if (tabView.getPageSize() > 0) {
                // pageLoaded was set just above, so this only waits on mainShown.
                showMainIfReady();
            }
            tabView.setOnTabSelectedListener(this::onTabSelected);
        }

        if (shouldFetchNoInstall()) {
            fetchNoInstallList();
        }
        // 延迟初始化 SDK
        mainHandler.postDelayed(this::startAdSdk, 200);

        if (shouldInitAdManager()) {
            // 初始化广告管理器
            AdManager.getService().initSdk(getApplicationContext(), "YOUR_APP_KEY");
        }

        if (isSecureWindow()) {
            ScreenUtils.applyScreenState(
                    getWindow(),
                    this::setFlagsApplied);
        }
    }

    /**
     * 返回键：1 秒内再次按下时将任务移到后台。
     */
    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // The first press, or any press more than 1000 ms after the last one, only shows a hint
        // and restarts the window.
        if (now - lastBackPressTime > 1000) {
            ToastUtil.showMessage(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The task is sent to the back, not finished.
            moveTaskToBack(true);
        }
    }

    /**
     * 启动页关闭回调，显示主界面内容。
     */
    @Override
    public void onEvent(String what, String flagName, String flagValue) {
        skipNextLoad = true;
        // The flag is only reported when the configured anchor is the splash.
        if ("splash".equals(AppConfigLoader.getUserLabelAnchor())) {
            setMemberFlag(flagName, flagValue);
        }
        showMainContent();
    }

    /**
     * 从 Activity 返回结果处理，目前处理新人激励视频结果。
     *
     * @param requestCode 请求码
     * @param resultCode  返回结果码
     * @param data        返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A "reject" extra skips the reward and only raises the check-in flag.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenter.getInstance().needCheckin.setValue(true);
            } else {
                // 延迟显示奖励弹窗
                float amount = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                // The reward flow starts 2 s later, while the success page opens at once.
                mainHandler.postDelayed(() -> showCoinReward(amount, unit), 2000);
                // 跳转到奖励成功页
                Intent successIntent = new Intent(this, VideoRewardActivity.class);
                successIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Locale.ENGLISH keeps '.' as the decimal separator. For example, amount 2 gives
                // "+2.0" followed by the unit.
                successIntent.putExtra("data", String.format(
                        Locale.ENGLISH, "+%.1f%s", amount, unit));
                startActivity(successIntent);
                CheckInActivity.showCheckinFeed(this);
            }
        }
    }

    /**
     * 显示新人奖励：配置免视频时直接领取，否则先播放视频广告。
     */
    private void showCoinReward(float value, String unit) {
        CheckinConfig config = UserCenter.getInstance().getFeedData().getValue();
        // A null config goes to the video path with showFull false, which means scene "np_reward".
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(value, unit);
        } else {
            boolean showFull = config != null && config.isShowFullScreenVideo();
            NewcomerSession session = new NewcomerSession();
            VideoAdHelper.loadVideoAd(this, session
                            .setAdCode(showFull ? "np_fullscreen" : "np_reward")
                            .setFullScreen(showFull)
                            .setAutoCache(false),
                    new VideoShowListener() {
                        public String videoType;

                        @Override
                        public void onVideoShow(String what) {
                            videoType = what;
                            AdCache.preloadFeed(BaseMainActivity.this, "np_award_feed");
                        }

                        @Override
                        public void onResponse(boolean success, String adCode) {
                            if (success) {
                                requestNewcomerReward(value, unit);
                            } else {
                                UserCenter.getInstance().needCheckin.setValue(true);
                            }
                            // Reported only for the "npVideo" anchor. videoType stays null if the
                            // video was never shown.
                            if ("npVideo".equals(AppConfigLoader.getUserLabelAnchor())) {
                                setMemberFlag(adCode, videoType);
                            }
                        }
                    });
        }
    }

    /**
     * 请求新人奖励，弹出领取成功弹窗并刷新签到。
     */
    public void requestNewcomerReward(float value, String unit) {
        HttpRequest.newPostRequest()
                .setBaseUrl(ServerUrls.getApiBase())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // coin stays 0 if the response has no "coin" field.
                        int coin = 0;
                        try {
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Defaults to true. This key is only read here.
                        boolean isFirstTime = QfqPreferencesUtil.getBoolean(BaseMainActivity.this,
                                "is_first_show_newcomer_reward_dialog", true);
                        QfqStatistics.create("npWindows").params("gold_number", coin)
                                .params("first_time", isFirstTime)
                                .params("np_event", "新人礼完成").send();
                        // 弹窗展示新人奖励结果
                        PopupModel popupModel = new PopupModel()
                                .setTitle("新人奖励")
                                .setPosition("np_award_feed")
                                .setFeedCount(3)
                                .setContent(String.format(Locale.ENGLISH, "%.1f", value))
                                .setUnit(unit)
                                .setCancelable(true);
                        RewardResultDialog.startWithFrom(
                                BaseMainActivity.this, popupModel, "newcomer_rewarad_success", status -> {
                                    UserCenter.getInstance().needCheckin.setValue(true);
                                });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // Pages show the newcomer reward from this answer (DRQFQ.receiveNewcomerReward).
                        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", data.toString());
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Whatever the outcome, this makes the next scheduleTimer post with no
                        // delay.
                        startTime = 0;
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        UserCenter.getInstance().needCheckin.setValue(true);
                    }
                });
    }

    /**
     * 页面加载完成且主界面未标记展示时，记录展示并上报统计。
     */
    public void showMainIfReady() {
        // The guard makes the flag write and the statistic happen once per activity instance,
        // whichever caller gets here first.
        if (pageLoaded && !mainShown) {
            mainShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * 定时器任务：时长达到阈值时触发签到。
     */
    private void onTimerFire() {
        UserCenter.getInstance().startCheckin(this, REQUEST_CODE_REWARD);
        // Resets the count and starts a new period, so the rescheduled run waits a full 60,000 ms
        // of foreground time.
        elapsedMillis = 0;
        startTime = System.currentTimeMillis();
        scheduleTimer();
    }

    /**
     * 初始化视图，获取内容容器并注册广播接收器。
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup contentView = findViewById(android.R.id.content);

        // Uses the layout's root ViewGroup when there is one, otherwise android.R.id.content
        // itself.
        if (contentView.getChildCount() > 0) {
            View view = contentView.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentContainer = (ViewGroup) view;
            }
        }

        if (contentContainer == null) {
            contentContainer = contentView;
        }

        // The splash is launched before the content is hidden; the content becomes visible only in
        // showMainContent.
        initServices();

        contentContainer.setVisibility(View.INVISIBLE);

        registerFinishReceiver();
    }

    /**
     * 注册退出广播接收器。
     */
    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter("EXIT_APP");
        // The reference is kept for unregisterFinishReceiver. The receiver holds the activity only
        // weakly.
        ReceiverUtil.registerReceiver(this, finishReceiver = new FinishBroadcast(this), filter, false);
    }

    /**
     * 解注册退出广播接收器。
     */
    private void unregisterFinishReceiver() {
        FinishBroadcast broadcast = finishReceiver;
        if (broadcast != null) {
            unregisterReceiver(broadcast);
        }
    }

    /**
     * 创建标签页视图并替换容器中已有的实例。
     */
    private void setupTabView() {
        // Each call builds a new pager, so the container's child and tabView are replaced every
        // time.
        tabView = new ModuleTabPager(this);

        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof ModuleTabPager) {
                    contentContainer.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        tabView.setLayoutParams(params);
        contentContainer.addView(tabView);

        AppConfig.getInstance().addCallback(this::onInitResult);
    }

    /**
     * 按剩余时长调度签到定时器。
     */
    private void scheduleTimer() {
        cancelTimer();

        if (timerRunnable == null) {
            timerRunnable = this::onTimerFire;
        }

        // A startTime of 0 means no timing period has begun, so the timer fires at once. Otherwise
        // it waits for what is left of 60 s of foreground time. For example, elapsedMillis 45,000
        // gives 15,000 ms, and 70,000 is clamped to 0.
        long delay = startTime != 0 ? Math.max(0, 60_000 - elapsedMillis) : 0;
        mainHandler.postDelayed(timerRunnable, delay);
    }

    /**
     * 标签页切换回调。
     *
     * @param index 选中 Tab 的索引
     */
    private void onTabSelected(int index) {
        onTabChanged(index);
    }

    /**
     * 显示主界面内容：初始化标签页并刷新签到等。
     */
    public void showMainContent() {
        setupTabView();
        contentContainer.setVisibility(View.VISIBLE);
        // Posting runs this on a later main-loop turn, after the visibility change. A
        // ColorDrawable of 0 is fully transparent.
        contentContainer.post(this::clearWindowBackground);

        if (shouldRefreshCheckin()) {
            UserCenter.getInstance().refreshCheckin(this);
        }

        ApiProvider.getApi().onLaunched(this, false);
    }

    /**
     * 注册启动页监听并启动启动页。
     */
    public void initServices() {
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }

    /**
     * 清除窗口背景色。
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));}
    }

    /**
     * 回调：SDK 初始化结果。
     */
    private void onInitResult(boolean result) {
        if (result) {
            UserCenter.getInstance().buildMenu(this);
            // tabView is set in setupTabView before this callback is registered.
            tabView.init(this);
            showMainIfReady();
        }
    }

    /**
     * 回调：Tab 切换时收起键盘并请求配置。
     */
    public void onTabChanged(int index) {
        KeyboardUtils.hideSoftInput(this);
        // Configuration is only requested while the api is enabled, so clicks made while it is
        // disabled are not counted.
        if (AppApiHolder.getApi().isEnabled()) {
            AppConfigLoader.requestConfig(this::onConfigLoaded);
        }
    }

    /**
     * 回调：应用配置加载完成，根据配置决定是否触发 Tab 点击限制。
     */
    private void onConfigLoaded(AppConfigData adConfig) {
        if (adConfig != null) {
            int interval = adConfig.getTabClickInterval();
            // Because of short-circuiting, the count only rises when the interval is positive.
            // With an interval of 3, every third loaded config triggers the limit.
            if (interval > 0 && ++tabClickCount >= interval) {
                tabClickCount = 0;
                onTabClickLimit();
            }
        }
    }

    /**
     * 初始化 SDK。
     */
    private void startAdSdk() {
        AppConfig.getInstance().startAdSdk(getApplicationContext());
    }

    /**
     * 屏幕状态回调。
     */
    private void setFlagsApplied(boolean applied) {
        flagsApplied = applied;
    }

    /**
     * 启用签到定时器。
     */
    public void enableTimer() {setTimerEnabled(true);}

    /**
     * 启用或禁用签到定时器。
     */
    public void setTimerEnabled(boolean state) {
        // Turning the timer on schedules it immediately, using the remaining-time rule in
        // scheduleTimer.
        timerEnabled = state;
        if (timerEnabled) {
            scheduleTimer();
        } else {
            cancelTimer();
        }
    }

    /**
     * 取消定时器。
     */
    private void cancelTimer() {
        if (timerRunnable != null) {
            mainHandler.removeCallbacks(timerRunnable);
        }
    }

    /**
     * 切换到指定标签页，或打开对应的网页游戏页面。
     *
     * @param tabName 标签名
     * @return 是否成功跳转
     */
    public boolean openWebPage(String tabName) {
        if (tabView != null) {
            int index = tabView.getModuleTmpPos(tabName);
            // A name that maps to the current page does not switch. It falls through to the web
            // page names and returns false for any other name.
            if (index >= 0 && index < tabView.getPageSize() && index != tabView.getCurPageIndex()) {
                tabView.setCurPage(index);
                return true;
            }
        }

        StatusBarConfig config = new StatusBarConfig();
        if ("qfq_web_idiom".equals(tabName)) {
            config.setTitle("猜成语")
                    .setSubtitle(ServerUrls.getWebBase() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(tabName)) {
            config.setTitle("刮刮卡")
                    .setSubtitle(ServerUrls.getWebBase() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(tabName)) {
            // The turntable page sets no title.
            config.setSubtitle(ServerUrls.getWebBase() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setHasRefresh(false);
        }

        // Only the three names above set a subtitle, so any other name returns false.
        if (!TextUtils.isEmpty(config.getSubtitle())) {
            HelpPageNavigator.openConfigPage(this, config);
            return true;
        }
        return false;
    }

    /**
     * 按标识切换到对应标签页。
     */
    public boolean navigateToPage(String targetUrl, String itemName) {
        if (tabView == null || tabView.getPageSize() == 0) {
            return false;
        }
        int position = tabView.findPositionByUrl(targetUrl);
        if (position != -1) {
            tabView.setCurPage(position);
            return true;
        }
        return false;
    }

    /**
     * 设置用户会员标志。
     */
    public void setMemberFlag(String what, String value) {
        // Nothing is sent unless a subclass overrides canSetMemberFlag to return true. The value
        // is "what|value"; for example "a" with a null value sends "a|".
        if (TextUtils.isEmpty(what) || !canSetMemberFlag()) {
            return;
        }
        HttpRequest.postRequest(ServerUrls.getApiBase(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(what) ? "" : what,
                        TextUtils.isEmpty(value) ? "" : value))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /** 获取当前页面 Module */
    public IQfqModule getCurrentPageModule() {
        if (tabView != null) {
            return tabView.getModuleAt(tabView.getCurPageIndex());
        }
        return null;
    }

    public void fetchNoInstallList() {
        // Stops the fetch and poll chain once the activity is closing.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AppApiHolder.getApi().sendRequestSilently(null, "GetThreeDayNoInstallList", null, new AppApi.ResponseCallback() {

            @Override
            public void onResponse(JSONObject result) {
                try {
                    String json = result != null ? result.toString() : null;
                    Type type = new TypeToken<ApiResponse<DownloadBatch>>() {
                    }.getType();
                    ApiResponse<DownloadBatch> response = QfqStringUtil.fromJson(json, type);

                    // A non-zero status or a missing model ends the chain, because nothing is
                    // posted again.
                    if (response == null || response.status != 0 || response.model == null) {
                        return;
                    }

                    List<AppDownloadRecord> installList = response.model.list;
                    // A 0 from the server falls back to 180 s, which is 180,000 ms between polls.
                    if (response.model.awakenSeconds == 0) {
                        response.model.awakenSeconds = 180;
                    }
                    int awakenMilliseconds = response.model.awakenSeconds * 1000;

                    if (installList != null && !installList.isEmpty()) {
                        // Walks backwards so that remove(i) does not shift entries still to be
                        // visited. Installed apps are dropped from the response list itself.
                        for (int i = installList.size() - 1; i >= 0; i--) {
                            AppDownloadRecord appDownloadRecord = installList.get(i);
                            if (ApkInstaller.isPackageInstalled(getApplicationContext(), appDownloadRecord.Package)) {
                                installList.remove(i);
                            }
                        }
                        if (installList.size() > 0) {
                            if (noInstallList == null) {
                                noInstallList = new ArrayList<>();
                            }
                            noInstallList.clear();
                            noInstallList.addAll(installList);

                            // The runnable is built only once and keeps the awakenMilliseconds of
                            // the first successful response. Later fetches do not change the poll
                            // interval.
                            if (pollRunnable == null) {
                                pollRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        checkInstalled(awakenMilliseconds);
                                    }
                                };
                            }
                            mainHandler.postDelayed(pollRunnable, awakenMilliseconds);
                        }
                    }

                    // Nothing left to watch, so the list is fetched again after the same interval.
                    if (noInstallList == null || noInstallList.isEmpty()) {
                        mainHandler.postDelayed(BaseMainActivity.this::fetchNoInstallList, awakenMilliseconds);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }

            /**
             * 检查列表中的 App 是否已安装，遇到首个未安装的 App 时上报安装跟踪。
             */
            private void checkInstalled(int interval) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                // In the background the list is left untouched and checked again one interval
                // later.
                if (!AppUtils.isAppForeground(getApplicationContext())) {
                    mainHandler.postDelayed(pollRunnable, interval);
                    return;
                }
                try {
                    boolean handled = false;
                    // Each pass handles at most one app. Installed entries are removed as they are
                    // met, and the first uninstalled one is tracked and also removed.
                    Iterator<AppDownloadRecord> iterator = noInstallList.iterator();
                    while (iterator.hasNext() && !handled) {
                        AppDownloadRecord model = iterator.next();
                        if (!ApkInstaller.isPackageInstalled(getApplicationContext(), model.Package)) {
                            Record record = new Record();
                            record.key = model.File_Address;
                            record.label = model.Package;
                            record.value = model.Name;
                            AdHelper.trackInstall(BaseMainActivity.this, record, this::onInstallResult);
                            iterator.remove();
                            handled = true;
                            break;
                        }
                        iterator.remove();
                    }
                    // The list ran out without tracking anything, so poll for a new list.
                    // Otherwise poll again; a list emptied by this pass is refetched on the next
                    // pass.
                    if (!handled && noInstallList.isEmpty()) {
                        mainHandler.postDelayed(BaseMainActivity.this::fetchNoInstallList, interval);
                    } else {
                        mainHandler.postDelayed(pollRunnable, interval);
                    }
                } catch (Exception e) {
                }
            }

            /**
             * 安装跟踪回调，成功时立即重新执行轮询。
             */
            private void onInstallResult(int resultCode) {
                // On success the pending poll is dropped and run at once, so the next app is
                // handled without waiting a full interval.
                if (resultCode == Activity.RESULT_OK) {
                    mainHandler.removeCallbacks(pollRunnable);
                    mainHandler.post(pollRunnable);
                }
            }
        });
    }

    /** 显示主内容时是否刷新签到信息 */
    public boolean shouldRefreshCheckin() {
        return true;
    }

    /** Tab 点击次数达到配置间隔时调用 */
    public void onTabClickLimit() {}

    /** 是否允许上报会员标志 */
    public boolean canSetMemberFlag() {
        return false;
    }

    /** 恢复时是否刷新用户扩展信息 */
    public boolean shouldLoadUserExt() {
        return true;
    }

    /** 恢复时是否刷新提现列表 */
    public boolean shouldLoadWithdrawList() {
        return false;
    }

    /** 是否拉取未安装应用列表 */
    public boolean shouldFetchNoInstall() {
        return false;
    }

    /** 布局 ID */
    public abstract int getLayoutId();

    /** 是否初始化广告管理器 */
    public boolean shouldInitAdManager() {
        return false;
    }

    /** 是否为窗口添加 FLAG_SECURE */
    public boolean isSecureWindow() {
        return true;
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String STATE_EXIT = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the EXIT_APP action closes the activity. A cleared reference is ignored.
            if (intent != null && STATE_EXIT.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // A zero animation pair closes the activity without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
