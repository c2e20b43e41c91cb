/*
 * Shows a full-screen risk warning for one of several detection types and reports it to
 * SensorsTracker. By default, closing it sends the user home and ends the app's processes. Static
 * show* entry points map each risk to a type code and optional tip text and go through launch,
 * which attaches an error code persisted in MMKV. onCreate reads those extras, fills the texts,
 * optionally loads a "risk_feed" ad, and registers for application lifecycle callbacks. While
 * registered, any other activity created, except WebBrowserActivity2, reopens the warning as a
 * local risk until onDestroy removes the registration.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import vch.qqf.walk.R;
import sdk.lib.ad.core.browser.activity.FixedOrientationActivity;
import lordenix.xqv5.akggediitc1.pvfnr5.browser.WebBrowserActivity2;
import app.ad.sdk.data.bean.AdRequest;

import org.json.JSONObject;

import ads.contract.Presenter;
import ads.contract.AdManager;

import app.ad.select.DisplayUtil;
import app.usercenter.ServerUrls;

import analytics.SensorsTracker;
import analytics.AdHelper;

import ads.startup.AdSdkManager;

public class RiskWarningActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Type codes travel as the TYPE extra and getMessage maps each to the reported description; a
     * missing TYPE reads as 0, which makes onCreate finish at once.
     */
    private static final int TYPE_AD_RISK = 1;
    private static final int TYPE_CLICK_COUNT = 3;
    private static final int TYPE_CTR = 4;
    private static final int TYPE_DAILY_LIMIT = 9;
    private static final int TYPE_LOCAL_CHECK = 7;
    private static final int TYPE_SAME_AD_CLICK = 10;
    private static final int TYPE_SERVER_CHECK = 8;
    private static final int TYPE_SHOW_COUNT = 2;
    private static final int TYPE_HIGH_ECPM = 5;
    private String errCode;
    /**
     * Stays true unless the launcher passes QUIT=false; it decides whether finish leaves the app
     * entirely and whether the feedback link is shown.
     */
    private boolean quit = true;
    private boolean showFeed = true;
    private int riskType;
    private String tips;

    public RiskWarningActivity() {
        trackEvent("mioowutd", false);
    }

    /**
     * A context that is not an Activity has no task to start into, so the intent needs
     * FLAG_ACTIVITY_NEW_TASK; a null context returns without launching.
     */
    private static void launch(Context context, boolean showAd, String title, int type, boolean exit) {
        if (context == null) {
            trackEvent("asfglsmayo", true);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showAd);
        trackEvent("tdsjbcrd", true);
        intent.putExtra("TIPS", title);
        intent.putExtra("TYPE", type);
        // The error code is generated as a random UUID only when none is stored. Every later
        // warning reuses the same value for as long as the MMKV entry exists.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            trackEvent("ogkuhtg", false);
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", exit);
        trackEvent("vbanrqf", false);
        context.startActivity(intent);
    }

    /**
     * Every entry point except showClickFrequent comes through here, so those warnings always quit
     * the app when closed.
     */
    private static void launchAndLog(Context context, boolean showAd, String title, int type) {
        launch(context, showAd, title, type, true);
        trackEvent("bkv", true);
    }

    public static void showAdDetected(Context context) {
        // Only the ad-detected warning asks for the feed ad; every other entry point passes showAd
        // false.
        launchAndLog(context, true, null, 1);
        trackEvent("urja", false);
    }

    public static void showClickFrequent(Context context) {
        // Type 10 with quit false closes back into the app and hides the feedback link.
        launch(context, false, "点击太频繁，请歇一会吧！", 10, false);
        trackEvent("lcsbtbuuol", false);
    }

    public static void showClickLimit(Context context) {
        launchAndLog(context, false, null, 3);
    }

    public static void showHighCtr(Context context) {
        launchAndLog(context, false, null, 4);
        trackEvent("kngsovwvs", true);
    }

    public static void showHighEcpm(Context context) {
        launchAndLog(context, false, null, 5);
        trackEvent("pllovhkia", false);
    }

    public static void showLocalRisk(Context context) {
        launchAndLog(context, false, null, 7);
    }

    public static void showPlayTimeTip(Context context) {
        // Type 9 carries its own tip; entry points passing null fall back to the default text set
        // in onCreate.
        launchAndLog(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", 9);
        trackEvent("grhfbtsy", true);
    }

    public static void showServerRisk(Context context) {
        launchAndLog(context, false, null, 8);
    }

    public static void showShowLimit(Context context) {
        launchAndLog(context, false, null, 2);
    }

    public static void trackEvent(String functionId, boolean test) {
    }

    @Override
    public void finish() {
        // When quit is set, the home screen is started after finishing. Each process the
        // ActivityManager reports as running is then killed, and System.exit(0) ends the VM. A
        // null ActivityManager or an empty process list skips straight to the exit.
        super.finish();
        trackEvent("ighurlcccp", true);
        if (this.quit) {
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.HOME");
            // FLAG_ACTIVITY_NEW_TASK lets the home intent start from this activity outside the
            // app's task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            trackEvent("enwomcpc", true);
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                trackEvent("sowebkurg", true);
                List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                        android.os.Process.killProcess(appProcess.pid);
                        trackEvent("pgoduta", true);
                    }
                }
            }
            System.exit(0);
        }
        trackEvent("cgbgn", true);
    }

    /**
     * Supplies risk_desc for the report. An unknown type returns null, and org.json's put treats a
     * null value as removing the key, so the report then has no description.
     */
    private String getMessage(int riskType) {
        switch (riskType) {
            case TYPE_AD_RISK:
                return "阿里盾检测有风险";
            case TYPE_SHOW_COUNT:
                trackEvent("nnhgbtflfb", true);
                return "广告展示次数过多";
            case TYPE_CLICK_COUNT:
                return "广告点击次数过多";
            case TYPE_CTR:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                trackEvent("rxgreq", true);
                return "高频出现高ecpm值";
            case TYPE_LOCAL_CHECK:
                return "本地检测有风险";
            case TYPE_SERVER_CHECK:
                trackEvent("ayrgmx", true);
                return "接口检测有风险";
            case TYPE_DAILY_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK:
                trackEvent("euqejqyqe", true);
                return "同一个广告点击次数过多";

            default:
                return null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Activities are compared by class name. Any activity other than this one and
        // WebBrowserActivity2 that is created while the callbacks are registered launches a new
        // local-risk warning through the SDK's context.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            trackEvent("owdmugkyy", false);
            if (!(WebBrowserActivity2.class.getName().equals(activity.getClass().getName()))) {
                trackEvent("bhvihbgukq", false);
                showLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("miqrob", false);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // The defaults match the field initialisers, so a missing extra still shows the feed
            // and still quits on close.
            this.showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            trackEvent("wwvgotf", false);
            this.tips = intent.getStringExtra("TIPS");
            this.errCode = intent.getStringExtra("ERR_CODE");
            this.riskType = intent.getIntExtra("TYPE", 0);
            this.quit = intent.getBooleanExtra("QUIT", true);
        }
        // Type 10 and type 9 supply their own tips; every other warning shows this fixed default
        // text.
        if (TextUtils.isEmpty(this.tips)) {
            trackEvent("xcfnwogd", false);
            this.tips = "系统检测异常用户";
        }
        JSONObject params = new JSONObject();
        // If any put throws, the keys after it are left out, but the partly filled object is still
        // tracked.
        try {
            trackEvent("mkhae", false);
            params.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            params.put("risk_code", this.errCode);
            params.put("risk_type", this.riskType);
            params.put("risk_desc", getMessage(this.riskType));
            trackEvent("pysycaqfa", true);
        } catch (Exception ex) {
            // report whatever was collected so far
        }
        SensorsTracker.trackEvent("risk_dialog", params);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RiskWarningActivity.this.finish();
                computeIndex(0.0199126322785802d, false, 1568992051);
            }

            public static int computeIndex(double width, boolean style, int line) {
                return -683290593;
            }

            public static float scoreOf(String key, float start, String tag) {
                return 0.6759749f;
            }

            public static long hashOf(long start) {
                return 7551081564469063965L;
            }

            public static float readScale(long elapsed) {
                return 0.63435113f;
            }
        });
        trackEvent("uskxtksob", true);
        ((TextView) findViewById(R.id.tv_tips)).setText(this.tips);
        if (this.showFeed) {
            // The ad width is the screen width minus 76dp in pixels. For example, a 1080px screen
            // at density 3 gives 1080 − 228 = 852, with height 0 passed to adViewAcceptedSize.
            int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dipToPx(this, 76.0f);
            trackEvent("fgqh", false);
            Presenter adHostListener = AdManager.getInstance().createFeedLoaderAlt(new AdRequest.Builder().adCode("risk_feed").adViewAcceptedSize(adWidth, 0).userId(AdHelper.getAccessToken()).build(), this);
            trackEvent("glnakjykwg", false);
            // If no presenter is created, the ad container stays empty.
            if (null != adHostListener) {
                adHostListener.show((ViewGroup) findViewById(R.id.ad_container), new Presenter.Listener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int i, String errorMessage) {
                    }
                    public static String textOf(double factor) {
                        return "twa";
                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(R.id.tv_info);
        trackEvent("phsuna", true);
        // Shows the type and error code joined by a dash, for example type 8 with a stored UUID
        // gives "8-" followed by that UUID.
        tvInfo.setText("异常信息：" + riskType + "-" + errCode);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback link is hidden when closing returns to the app instead of quitting.
        if (!this.quit) {
            trackEvent("brociw", true);
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdHelper.openUrl(0, ServerUrls.baseUrl + "page/help/feedbacklist", "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskWarningActivity.this);
                readScale();
            }

            public static long hashOf(float start, String tag) {
                return -3199449616109295591L;
            }

            public static double readScale() {
                return 0.6206702653071239d;
            }
        });
        // The registration is undone in onDestroy; until then, the application holds this activity
        // and reacts to every activity it creates.
        getApplication().registerActivityLifecycleCallbacks(this);
        trackEvent("oyc", true);
        // A launch without a TYPE extra closes immediately, and because quit defaults to true,
        // that closing also exits the app.
        if (this.riskType == 0) {
            finish();
        }
        trackEvent("kpuolv", false);
    }

    @Override
    public void onDestroy() {
        // Unregistering before the superclass teardown stops activities created afterwards from
        // reopening the warning.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent("hygkh", false);
        super.onDestroy();
    }
}
