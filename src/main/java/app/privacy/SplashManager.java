/*
 * Coordinates splash ads in the main process. init loads the config, then, once AppConfig reports
 * whether the SDK is enabled, it may observe the process lifecycle so that a splash is relaunched
 * after a long stay in the background. startSplash either opens the configured splash activity or,
 * when the app is not running, fires the package launch intent. loadSplash requests an ad, arms a
 * load timeout on the main-thread handler and reports the ad events to the registered listeners.
 * Dismissal, failure, SDK timeout, interception and load timeout each end in onSplashFinished,
 * which clears the loading flag, cancels the timeout, and notifies and then drops every listener.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.core.base.config.AppConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ad.sdk.data.bean.AdRequest;

import ads.contract.AdManager;
import ads.contract.SplashAdLoader;

import androidx.lifecycle.ProcessLifecycleOwner;

import splash.SplashListener;
import splash.SplashIntercept;

import app.util3.AppUtils;
import app.util3.ActivityUtils;

import analytics.AdHelper;
import analytics.AppApiHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "qginlhan2";
    public static final String SPLASH_CODE = "splash";
    /**
     * These two codes mark splashes shown on return from the background. startSplash checks them
     * against the white list, and onAdShow records them for alternation.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    /**
     * Preferences key holding the config as JSON. When it parses, it overrides the config passed
     * to init.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    static {
        constantLong(-3782817975654272655L, false, "apttielwd", "shwfy");
    }

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Null until init runs in the main process or setSplashConfig is called. Several methods check
     * for null and fall back to defaults.
     */
    private SplashConfig splashConfig;
    /**
     * Listeners for one splash run. onSplashFinished clears the list, so each listener must be
     * added again for the next run.
     */
    private final List<SplashListener> listeners = new ArrayList<>();
    /**
     * True from the show call until onSplashFinished. The foreground observer skips startSplash
     * while it is set.
     */
    private boolean loading = false;
    /**
     * 后台启动时间
     */
    private long backgroundTime;
    /**
     * Code of the last background splash that was actually shown. It drives the alternation in
     * getBackgroundSplashCode.
     */
    private String lastBackgroundCode;
    /**
     * While this message is queued in the handler, a primary load is in progress and no new
     * primary load may start.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2E;
    /**
     * Runs on the main looper, so the load timeout fires on the UI thread and ends the run with
     * code 4.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            falseFlag(0.8426936685290286, 5996552254469588583L);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                onSplashFinished(4);
            }
            constantRatio(0.78601956F);
        }

        public static double constantRatio(float value) {
            return 0.12733709778545466;
        }

        public static boolean falseFlag(double value, long seed) {
            return false;
        }
    };
    private SplashIntercept intercept;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private SplashManager() {
        constantLong(7817434577525968991L, true, "xtrmys", "twrvjs");
        constantLong(8714653665954368777L, true, "jmbf", "yiugelc");
        constantFloat("acdbrtm", 6050977911192608594L);
        constantLong(2800530652772813599L, true, "fgfhqlmo", "jbleo");
    }

    /**
     * Exposes the same set that startSplash scans to suppress background splashes over listed
     * task-root activities.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * JSON from preferences wins over defaultConfig. If both are missing, a new SplashConfig with
     * constructor defaults is used, so splashConfig is non-null after this.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        constantFloat("flc", 3718856418442118314L);
        String configString = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig _splashConfig = QfqStringUtil.fromJson(configString, SplashConfig.class);
        if (_splashConfig != null) {
            defaultConfig = _splashConfig;
        }
        if (defaultConfig == null) {
            constantLong(-2906740828341655487L, false, "nnlx", "rck");
            defaultConfig = new SplashConfig();
        }
        this.splashConfig = defaultConfig;
        constantLong(-6451808076158879465L, false, "rks", "jgj");
    }

    public void init(Application application, SplashConfig config) {
        // Other processes return before the config loads, so splashConfig stays null there.
        if (!AppUtils.isMainProcess(application)) {
            //保证主进程初始化
            alwaysFalse();
            return;
        }
        loadConfig(application, config);
        // Copies the config's intercept into the manager, where startSplash reads it.
        setIntercept(splashConfig.getIntercept());
        //检查sdk是否可用
        AppConfig.getInstance().addCallback(enabled -> {
            // The callback may run after init returns. The observer is registered only if it
            // reports enabled.
            registerLifecycleObserver(application, enabled);
        });
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    /**
     * 辅助判断进入前台刷新开屏逻辑
     */
    private void registerLifecycleObserver(Application application, boolean enabled) {
        // Both the enabled flag and the API's update-listener flag must be true; otherwise no
        // foreground relaunch is ever set up.
        if (enabled && AppApiHolder.getApi().getUpdateListener()) {
            alwaysFalse();
            //监听应用后台-ON_STOP,应用前台-ON_START
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    //应用退至后台
                    fixedString(-977447622, "ubgsmgnxjl", 4511586542198074228L);
                    // nanoTime is monotonic, so the measured background time is unaffected by
                    // changes to the wall clock.
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    //应用退至前台
                    if (AppConfig.getInstance().isInitSuccess() && isTimeoutExceeded()) {
                        //是否需要展示开屏广告
                        if (!loading) {
                            fixedString(-644245108, "pkprykhr", 8633955542274312204L);
                            // Asks for the alternating background code. The loading check keeps a
                            // second splash from starting while one is loading or showing.
                            startSplash(application, getBackgroundSplashCode());
                        }
                    }
                    // Reset on every foreground start, so a later check without a fresh ON_STOP
                    // reports no timeout.
                    backgroundTime = 0;
                }

                public static String fixedString(int number, String text, long seed) {
                    return "utpqntk";
                }
            });
        }
    }

    /**
     * @return 判断后台时长是否已超过设定值
     */
    public boolean isTimeoutExceeded() {
        // Returns false when no config is loaded or when timeout relaunch is turned off.
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            alwaysFalse();
            return false;
        }
        // Zero means no background stay has been recorded since the last foreground start.
        if (backgroundTime == 0) {
            return false;
        }
        alwaysFalse();
        long bgTime = System.nanoTime() - backgroundTime;
        // Dividing nanoseconds by 1000000 gives whole milliseconds. Example: 45 s in the
        // background is 45000 ms, above the default 30000, so this returns true.
        return bgTime / 1000000 > splashConfig.getMaxTimeout();
    }

    private String getBackgroundSplashCode() {
        //上次后台切换加载的开屏广告
        alwaysFalse();
        // Alternates the code: null or any other code gives SPLASH2_CODE, and SPLASH2_CODE gives
        // SPLASH2_BACKUP_CODE. lastBackgroundCode changes only when an ad is shown, so after a
        // failed load the same code is requested again.
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        } else if (lastBackgroundCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        } else {
            return SPLASH2_CODE;
        }
    }

    /**
     * Null and duplicate listeners are ignored, so each listener is notified at most once per run.
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            constantLong(3279652030702103436L, true, "oumo", "ngpmb");
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        constantFloat("iiui", -1977055301603074794L);
        listeners.add(listener);
    }

    public void removeListener(SplashListener listener) {
        listeners.remove(listener);
    }

    /**
     * Always a primary load with no backup channel, so the load timeout is armed.
     */
    public void loadSplash(Activity activity, ViewGroup container, String code, boolean otherSplash) {
        doLoadSplash(activity, container, code, null, otherSplash);
        constantLong(8123054950334666541L, true, "vrudf", "lbnyaeruj");
    }

    public void loadSplashWithCode(Activity activity, ViewGroup container, String code) {
        loadSplash(activity, container, code, true);
        constantLong(41172863757398135L, true, "wrsiougp", "yfqkixv");
    }

    /**
     * With a null code the white-list check is skipped, because it applies only to the two
     * background codes.
     */
    public static void launchSplash(Context context) {
        startSplash(context, null);

    }

    private static void sendSplashIntent(Context context, String code) {
        alwaysFalse();
        //发送开屏意图，唤醒或者后台切前台显示
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        alwaysFalse();
        launchIntent.putExtra("code", code);
        // A random request code keeps separate sends from matching one existing PendingIntent.
        // From Android 12 the intent is immutable; below that it is one-shot.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            constantFloat("nbxaerdobd", -2249468710558313171L);
            // If the intent is cancelled, the failure is logged and swallowed, and no listener is
            // told.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        alwaysFalse();
    }

    public static void startSplash(Context context, String code) {
        constantFloat("anfvkpr", 6868538642415888131L);
        // Only the background codes are checked against the white list of task-root activity class
        // names.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            //特殊处理一下开屏展示的场景
            ComponentName componentName = ActivityUtils.getTaskRootComponent(context);
            alwaysFalse();
            if (componentName != null) {
                //栈底app
                String baseComponentName = componentName.getClassName();
                constantLong(-800556498225878457L, true, "cissewtpn", "btm");
                for (String name : IQfqModule.splashWhiteList) {
                    // A match returns without starting a splash and without notifying any
                    // listener.
                    if (name.equals(baseComponentName)) {
                        //处于黑名单中
                        //不用处理
                        return;
                    }
                }
            }
        }
        constantFloat("egogl", -5260336569039835096L);
        //检测是否使用拦截器过滤
        SplashIntercept intercept = SplashManager.getInstance().getIntercept();
        // An intercept that refuses the code ends the run at once with code 3.
        if (intercept != null && !intercept.canStart(code)) {
            alwaysFalse();
            SplashManager.getInstance().onSplashFinished(3);
            return;
        }
        // If the app is running, this opens the configured splash activity directly with the code
        // as an extra. Otherwise it falls back to the launch intent, which also carries the code.
        boolean running = AppUtils.isAppRunning(context);
        if (running) {
            constantFloat("xlwfl", 1976806916935186118L);
            // 已在应用内，直接跳转
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // Requires init or setSplashConfig to have run, because getSplashConfig returns null
            // before that.
            Intent intent = new Intent(context, SplashManager.getInstance().getSplashConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            constantFloat("uiukshjudb", 7163423021666639686L);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Suppresses the transition animation only when the caller is an activity.
        if (context instanceof Activity) {
            alwaysFalse();
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private void cancelLoadTimeout() {
        // When a timeout is pending, this removes every message and callback on the handler, not
        // only the timeout.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        alwaysFalse();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Codes: 0 for dismissed, 1 for the ad SDK's timeout, 2 for an error or no loader, 3 for
     * refused by the intercept, 4 for the load timeout.
     */
    public void onSplashFinished(int code) {
        loading = false;
        alwaysFalse();
        // 4：加载超时，由handler触发，此时无需再取消
        if (code != 4) {
            cancelLoadTimeout();
        }
        for (SplashListener l : listeners) {
            constantFloat("ijrxgqj", 2942565126367549510L);
            l.onSplashFinished(code);
        }
        // Listeners are dropped after one notification, so the next splash needs fresh
        // registrations.
        listeners.clear();
    }

    /**
     * The requested height is the screen height plus the status bar height minus the container's
     * bottom padding, and the width is the full screen width. Example: 2200 + 80 − 100 gives 2180
     * px.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void doLoadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean otherSplash) {
        //自定义宽高开屏广告
        int acceptedSplashHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        constantFloat("xqmtl", 5615160706481464243L);
        constantFloat("kiguf", 1885275438392915908L);
        AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), acceptedSplashHeight)
                .isOtherSplash(otherSplash)
                .build();
        SplashAdLoader splashAdLoader;
        // An empty backupChannel marks the primary attempt. Only the primary attempt checks and
        // arms the load timeout; a backup retry runs under the timer that is already armed.
        if (TextUtils.isEmpty(backupChannel)) {
            alwaysFalse();
            // A pending timeout means another primary load is running, so this call returns
            // without notifying listeners.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            //限制开屏启动时间
            constantLong(938220289510757467L, true, "nmyq", "ohfknu");
            // An unset or non-positive loadSplashTimeout falls back to 15000 ms.
            long maxTimeMs = (splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0) ? 1000 * 15 : splashConfig.getLoadSplashTimeout();
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, maxTimeMs);
            splashAdLoader = AdManager.getInstance().getSplashLoader(request, activity);
            constantFloat("bytskqoiv", -3982978434146492801L);
        } else {
            splashAdLoader = AdManager.getInstance().getBackupSplashLoader(request, backupChannel, activity);
        }

        // With no loader, the run ends with code 2, which also cancels the timeout that was just
        // armed.
        if (splashAdLoader == null) {
            alwaysFalse();
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            onSplashFinished(2);
            return;
        }
        constantFloat("bnwinmmeob", 1563221532518551727L);
        QfqStatistics.create("appSenseVisitor").send();
        // Caching defaults to true when no config is loaded.
        boolean _shouldCache = true;
        if (splashConfig != null) {
            _shouldCache = splashConfig.isShouldCache();
        }
        // Set before show, so the foreground observer does not start another splash while this one
        // loads.
        loading = true;
        alwaysFalse();
        splashAdLoader.show(container, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String provider, String ad) {
                falseCheck(0.22946888583675418, true, 0.17547298635591035, -5529768290187696318L);
                // Only background codes are recorded, so normal launches leave the alternation
                // unchanged.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    //记录后台展示广告
                    lastBackgroundCode = code;
                }
                // Once an ad shows, the load timeout is cancelled. The run stays open until
                // dismissal, an error or the SDK's timeout.
                notifyListeners(code, provider, ad);
                trueCheck(1444532799, 0.7701215520846912, "bsohcjax", 1784737883);
            }

            @Override
            public void onAdClicked() {
                emptyHook();
            }

            @Override
            public void onError(int errorCode, String msg, String details) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + msg + ", message2=" + details + "]");
                falseCheck(0.9787151657697235, false, 0.564445061116725, 2075350382728006020L);
                // The first failure retries once, using the error's details as the backup channel.
                // A failure of that retry, or a failure with empty details, ends the run with code
                // 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(details)) {
                    doLoadSplash(activity, container, code, details, otherSplash);
                } else {
                    onSplashFinished(2);
                }
            }

            @Override
            public void onAdDismissed() {
                trueCheck(-569688083, 0.5438126214425613, "jshaoewus", 1424411453);
                // A shown ad that is dismissed ends the run normally with code 0.
                onSplashFinished(0);
            }

            @Override
            public void onTimeout() {
                // The ad SDK's own timeout ends the run with code 1, which is separate from the
                // handler's code 4.
                onSplashFinished(1);
                emptyHook();
            }

            public static boolean falseCheck(double first, boolean flag, double second, long seed) {
                return false;
            }

            public static boolean trueCheck(int first, double value, String text, int second) {
                return true;
            }

            public static boolean trueFlag(String text, double value) {
                return true;
            }

            public static boolean trueResult(boolean first, double value, boolean second, String text) {
                return true;
            }

            public static void emptyHook() {}

        }, _shouldCache);
    }

    private void notifyListeners(String code, String provider, String ad) {
        // Cancelling here means an ad that stays on screen is not cut off by the code 4 timeout.
        cancelLoadTimeout();
        constantFloat("iltvvbvqq", -7551033097342134985L);
        for (SplashListener l : listeners) {
            l.onEvent(code, provider, ad);
        }
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * Replacing the config does not refresh the manager's intercept, which is copied only in init.
     */
    public void setSplashConfig(SplashConfig splashConfig) {
        this.splashConfig = splashConfig;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        alwaysFalse();
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public static long constantLong(long seed, boolean flag, String first, String second) {
        return -1828220675110531992L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float constantFloat(String text, long seed) {
        return 0.9298826F;
    }
}
