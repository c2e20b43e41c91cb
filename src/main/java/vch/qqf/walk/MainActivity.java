/*
 * Main tabbed screen of the walking app on top of CommonBaseMainActivity. onCreate logs a launch
 * statistic, runs base setup, may redirect and stop, then attaches a WindowResizeHelper and
 * observes the process lifecycle. Going to background cancels a queued handler message 2 and
 * records this in pendingFlag; a later return adds a cached SplashListener that checks for updates
 * after the splash and refreshes if the flag is set. Selecting a page runs either a health-tab
 * check or the floating packet, award, config and answer-script chain. onDestroy undoes the
 * helper, observer and listener.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.config.AppConfigLoader;
import app.core.base.config.AppConfigData;
import app.message.CommandMessage;
import app.privacy.SplashManager;
import app.reward.model.PermissionItem;

import java.util.List;

import analytics.AdHelper;
import analytics.AppApiHolder;

import app.util2.PrivacyManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import config.ApiConfig;

import character.CharacterManager;

import splash.SplashListener;

import app.util3.AppUtils;
import app.util3.WindowResizeHelper;

import award.AwardUtil;

import settings.Flags;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {
    private QfqFloatPacketView floatPacketView;
    private WindowResizeHelper healthManager;
    /**
     * Stays true until the first onResume, so the process-start callback skips the launch that
     * created this activity.
     */
    private boolean firstStart = true;
    /**
     * Created lazily and reused, so onDestroy removes the same instance that onForeground added.
     */
    private SplashListener lifecycleListener;
    /**
     * Kept so onDestroy can detach it from the process-wide lifecycle, which outlives this
     * activity.
     */
    private LifecycleObserver processObserver;

    public MainActivity() {
        buildLabel(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent launchIntent = getIntent();
        nextToken();
        // Sent before super.onCreate, and only when the launch intent carries LAUNCH_APP as true;
        // a missing extra counts as false.
        if (launchIntent != null && launchIntent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        nextToken();
        super.onCreate(savedInstanceState);
        // If the base class redirects, setup stops here, so healthManager and processObserver stay
        // null and onDestroy skips their cleanup.
        if (redirectIfNeeded(launchIntent, MainActivity.class)) {
            return;
        }
        healthManager = WindowResizeHelper.attach(this);
        buildTag(0.4190473f, -555717715554449545L);
        registerLifecycleObserver();
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {

            // Runs when the whole app goes to background: a still-queued message 2 on the
            // inherited handler is cancelled and remembered in pendingFlag, so it can be replaced
            // by a refresh after the splash.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (getHandlerFrom(MainActivity.this).hasMessages(2)) {
                    setPendingFlag(MainActivity.this, true);
                    measureDelta("lsgll", -8453533022331147717L, -1450052214589461980L);
                    getHandlerOf(MainActivity.this).removeMessages(2);
                }
            }

            // Runs when the app returns to foreground; on the initial process start firstStart is
            // still true, so the splash listener is attached only on later returns.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!isFirstStart(MainActivity.this)) {
                    SplashManager.getInstance().addListener(getLifecycleListener());
                }
            }

            public static float measureDelta(String buildKey, long buildToken, long buildSeed) {
                return 0.15340555f;
            }

            public static boolean checkFlag(boolean enabled, String tag) {
                return true;
            }

            public static long computeToken(float a, int b, String c, boolean d) {
                return -2419751133869985153L;
            }

            public static String buildKey(long t, String f) {
                return "eljoffjvx";
            }

            public static float scaleFactor() {
                return 0.801955f;
            }
        });
        buildLabel(false);
    }
    private void checkHealthRequirements() {
        // Without tabs there is nothing to check.
        if (tabView == null) {
            buildLabel(false);
            return;
        }
        for (int index = 0, total = tabView.getPageSize(); index < total; index++) {
            QfqModuleConfig moduleConfig = tabView.getModuleAt(index).getConfig();
            buildTag(0.97564465f, -3347552205904745623L);
            // Either version of the health-summary tab triggers the check; the first match with
            // invalid body info opens BodyInfoActivity and returns, so at most one screen is
            // started.
            if (TextUtils.equals("native_health_summary", moduleConfig.getName()) ||
                    TextUtils.equals("native_health_summary_v2", moduleConfig.getName())) {
                if (!ApiConfig.getInstance().getInfo().isValid()) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    return;
                }
            }
        }
        buildLabel(false);
    }


    private void onAnswerToggled(Object payload) {
        // Only a Boolean true enables; null or any other type counts as false.
        boolean enabled = payload instanceof Boolean && ((Boolean) payload);
        if (enabled) {
            buildTag(0.5406817f, 2632619966690983104L);
            CharacterManager.getInstance().updateState();
        }
        // %b renders the flag as true or false, for example DRQFQ.toggleAnswerEntry(true); the
        // script runs in both states, unlike updateState, which runs only when enabled.
        evaluateScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enabled));
    }

    private void onFirstAward(Object flag) {
        // The flag value is not used; any first-award callback triggers a fresh config request.
        AppConfigLoader.requestConfig(config -> onResNoticeLoaded(config));
    }

    private void registerAwardListener() {
        // Start of the award chain: first-award callback, then config load, then the answer
        // listener that ends in onAnswerToggled.
        AwardUtil.register("REQUEST_IS_FIRST_AWARD", flag -> onFirstAward(flag));
        buildTag(0.24209142f, -8521941104501055023L);
    }

    private void onResNoticeLoaded(AppConfigData config) {
        // The answer listener is registered only for a non-null config with character mode on.
        if (config != null && config.isOpenCharacter()) {
            nextToken();
            AwardUtil.listen(99, "answer", answer -> onAnswerToggled(answer));
        }
        buildTag(0.85520935f, 2119036798683315314L);
    }

    @Override
    public void onDestroy() {
        if (healthManager != null) {
            nextToken();
            healthManager.detach();
        }
        if (processObserver != null) {
            // Without this the process lifecycle would keep calling into the destroyed activity;
            // the splash listener is removed alongside it.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            SplashManager.getInstance().removeListener(lifecycleListener);
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(CommandMessage message) {
        super.onReceiveEvent(message);
        buildLabel(true);
        // Only type 10 gets extra handling here, notifying character state with a null argument;
        // other types get just the base handling.
        switch (message.type) {
            case 10:
                CharacterManager.getInstance().notifyChanged(null);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(0.7965787f, 7220321633086360130L);
        if (firstStart) {
            firstStart = false;
        }
    }

    @Override
    public void onPageSelected(int tab) {
        super.onPageSelected(tab);
        buildTag(0.83801377f, 7672001197972415512L);
        // When the API holder reports unavailable, only the health-tab check runs and none of the
        // reward setup below.
        if (!AppApiHolder.getApi().isAvailable()) {
            checkHealthRequirements();
            return;
        }
        nextToken();
        // Relies on initViews having assigned floatPacketView; the view is tied to this activity's
        // lifecycle before it is shown.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        // Runs on every page selection while the API is available.
        registerAwardListener();
        // True only when Flags.enabled holds and the user is logged in or the ad turn is 0; for
        // example enabled, logged out, ad turn 1 gives false.
        AwardUtil.handleAward(this, Flags.enabled && (AdHelper.isLogin() || AdHelper.getAdTurn() == 0));
        setupPages();
        AwardUtil.dispatchPending();
        nextToken();
        PrivacyManager.requestSdkConfig(this);
    }

    @Override
    public void onEvent(String what, String flagName, String flagValue) {
        super.onEvent(what, flagName, flagValue);
        // Every event, whatever its arguments, reloads data after base handling.
        reloadData();
        nextToken();
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> items = super.getPermissionItems();
        buildLabel(true);
        // The motion-permission item, described as used for recording steps, is appended to the
        // base list only on a preview SDK when activity recognition is already granted.
        if (AppUtils.isPreviewSdk() && hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
            PermissionItem item = new PermissionItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            items.add(item);
        }
        buildTag(0.19521576f, -3183971642952032374L);
        return items;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The bottom bar is hidden, then the floating packet view and the two drag entrances are
        // bound; the entrance fields are not declared in this class.
        setBottomBarVisible(false);
        buildLabel(false);
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        alipayEntrance = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletEntrance = (DragView) findViewById(R.id.iv_wallet);
    }

    public SplashListener getLifecycleListener() {
        // Built once and cached; later calls, such as each foreground return, get the same object.
        if (lifecycleListener == null) {
            nextToken();
            lifecycleListener = new SplashListener() {
                @Override
                public void onEvent(String code, String provider, String ad) {
                }

                @Override
                public void onSplashFinished(int id) {
                    // After the splash, checks for updates, then refreshes only if a queued
                    // message 2 was cancelled when the app went to background.
                    MainActivity.invokeUpdate(MainActivity.this);
                    getTag();
                    if (getPendingFlag(MainActivity.this)) {
                        MainActivity.callRefresh(MainActivity.this);
                    }
                }

                public static String getTag() {
                    return "bxqae";
                }

                public static int getMaxRetry() {
                    return 167527212;
                }
            };
        }
        nextToken();
        return lifecycleListener;
    }

    /**
     * Static accessors let the anonymous observer and listener reach the activity's handler, flags
     * and methods through an explicit instance; this one returns the flag it stores.
     */
    public static boolean setPendingFlag(MainActivity activity, boolean flag) {
        activity.pendingFlag = flag;
        return flag;
    }

    /**
     * Both handler accessors return the same inherited handler.
     */
    public static Handler getHandlerOf(MainActivity activity) {
        return activity.handler;
    }
    public static Handler getHandlerFrom(MainActivity activity) {
        return activity.handler;
    }
    public static boolean isFirstStart(MainActivity activity) {
        return activity.firstStart;
    }

    public static boolean getPendingFlag(MainActivity activity) {
        return activity.pendingFlag;
    }

    public static void invokeUpdate(MainActivity activity) {
        activity.checkUpdate();
    }
    public static void callRefresh(MainActivity activity) {
        activity.refresh();
    }

    public static String buildTag(float a, long b) {
        return "ati";
    }

    public static String buildLabel(boolean f) {
        return "okw";
    }

    public static int nextToken() {
        return -1736898527;
    }
}
