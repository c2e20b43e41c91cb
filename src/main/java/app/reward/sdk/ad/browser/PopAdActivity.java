/*
 * Shows one pop-up ad for the ad code passed in the launching intent, inside a container whose
 * width comes from the screen width and orientation. onCreate reads the intent and builds the
 * AdRequest and AdInfo, then binds the views, then asks AdHostFactory for a Presenter that renders
 * into the container. A close area stays disabled behind a countdown. The countdown starts when
 * the ad is requested and restarts when the ad reports it is shown. The Presenter listener, the
 * countdown callbacks and the close handler share the adShown, adClicked, skipAllowed and
 * rewardCount fields. A missing ad code, ad model or host leads to finish().
 */
package app.reward.sdk.ad.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import app.reward.sdk.ad.model.AdInfo;
import app.ad.sdk.data.bean.AdRequest;

import ads.contract.Presenter;

import adutil.AdHostFactory;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtil;

/**
 * 弹窗广告 Activity
 */
public class PopAdActivity extends AppCompatActivity {
    /**
     * Pixel width handed to the AdRequest and applied to the container; only computeAdWidth sets
     * it.
     */
    private int adViewWidth; // 广告View宽度
    private AdRequest adRequest; // 广告请求
    /**
     * adShown is set by the Presenter's onAdShow and decides whether closeAd finishes the page;
     * adClicked makes the next close tap finish at once.
     */
    private boolean adShown, adClicked; // 广告是否显示、是否点击
    /**
     * Stays 0 unless the ad model has a channel; 0 makes the close tap finish on the first press.
     */
    private int rewardCount;
    private RelativeLayout adContainer, closeLayout, rootLayout; // 广告容器/关闭区域/根布局
    private ImageView closeIcon; // 关闭图标
    private TextView countText; // 倒计时文本
    /**
     * Holds the latest timer from createCountdownTimer, so restartCloseCountdown can cancel it
     * before starting another.
     */
    private CountDownTimer countdownTimer; // 倒计时定时器
    private Presenter adInstance; // 广告实例
    private AdInfo adModel; // 广告模型
    private String adCode; // 广告位代码
    private int orientation; // 广告方向
    /**
     * Set by the first close tap that reaches the skip branch, so the following tap finishes.
     */
    private boolean skipAllowed; // 是否允许跳过
    private boolean transparent; // 是否透明背景

    public PopAdActivity() {
        nextMarker();
        adShown = false;
        adClicked = false;
        nextMarker();
        // Default only until computeAdWidth picks the orientation from the current configuration.
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeRatio(true, 0.7535618454472893, 0.13546088206245044);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        markStep();
        isPortrait();
        // Must run before initViews and initAdView, which read transparent, adViewWidth, adModel
        // and adRequest; finish() inside it only schedules the end, so onCreate still runs the
        // later setup steps.
        loadAdFromIntent(); // 解析Intent参数
        computeRatio(false, 0.5604047632292466, 0.2985785489541377);
        initViews();
        initAdView();
        nextMarker();
    }

    /**
     * 解析Intent参数，初始化广告数据
     */
    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString("ad_code");
        setLoadingState(true);
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (DeviceHelper.isBlank(adCode)) {
            // adCode为空，关闭Activity
            finish();
            nextMarker();
            return;
        }
        // 计算广告宽度和方向
        computeAdWidth();
        nextMarker();
        // 初始化广告请求
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, 0)
                .orientation(orientation)
                .build();
        nextMarker();
        // 获取广告模型
        adModel = AdSelector.getAd(adRequest.getAdCode(), 0);
        // A missing model and a model without an ad id both end the activity.
        if (adModel == null || DeviceHelper.isBlank(adModel.getAdId())) {
            finish();
            setLoadingState(false);
            return;
        }
        // Only a model with a channel gets a reward count from AdSelector; otherwise rewardCount
        // keeps 0.
        if (!DeviceHelper.isBlank(adModel.getChannel())) {
            setLoadingState(false);
            rewardCount = AdSelector.getOriginalityStyle(adCode, adModel.getChannel());
        }
        computeRatio(true, 0.8920762181772496, 0.997138650025302);
    }

    /**
     * 计算广告宽度和方向
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            // 竖屏处理
            adViewWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dipToPx(this, 76f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            setLoadingState(false);
            // 横屏处理
            adViewWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dipToPx(this, 47f);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        setLoadingState(false);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout =  findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown reaches its last second or finishes.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        nextMarker();
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        // 关闭按钮点击事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            public static String getClickToken(float clickCount, int mode) {
                return "ldprfmwt";
            }

            @Override
            public void onClick(View v) {
                // Checks run in order. No reward count finishes; a recorded ad click finishes;
                // otherwise the first tap only sets skipAllowed and calls closeAd, which finishes
                // only if the ad was never shown. Example: with rewardCount 2 and a shown,
                // unclicked ad, the first tap keeps the page open and the second tap reaches the
                // last branch and finishes with the fade.
                if (getRewardCount(PopAdActivity.this) == 0) {
                    getClickToken(0.59558773f, 468029371);
                    finish();
                } else if (isAdClicked(PopAdActivity.this)) {
                    finish();
                    getClickToken(0.9618576f, -1295418043);
                    return;
                } else if (!isSkipAllowed(PopAdActivity.this)) {
                    getClickToken(0.7640416f, -1162592180);
                    setSkipAllowed(PopAdActivity.this, true);
                    onCloseAction(PopAdActivity.this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
                getClickToken(0.3446166f, 1166636720);
            }
        });
        applyTranslucentTheme(transparent);
    }

    /**
     * 应用透明背景主题
     */
    private void applyTranslucentTheme(boolean isTransparent) {
        // When transparent, the root gets a fully transparent background and the close area
        // switches to the black close drawable.
        if (isTransparent) {
            markStep();
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        setLoadingState(false);
    }

    /**
     * 初始化广告View
     */
    private void initAdView() {
        // Creates and shows the ad first, then sizes the container; only the width is changed, and
        // the height keeps its layout value.
        showAdInContainer(adContainer);
        computeRatio(false, 0.9473982184084819, 0.07881340958700267);
        setContainerWidth();
    }

    /**
     * 设置广告容器宽度
     */
    private void setContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        computeRatio(false, 0.37791967499026324, 0.6683504982895812);
        params.width = adViewWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 关闭广告：广告未展示时直接关闭页面
     */
    private void closeAd() {
        // If onAdShow never fired, the page finishes straight away.
        if (!adShown) {
            markStep();
            finish();
            return;
        }
        try {
            markStep();
            // With a shown ad, the container's screen position is read and the method returns
            // without finishing; any exception there is swallowed.
            int[] loc = new int[2];
            adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
            return;
        }
        markStep();
    }

    /**
     * 展示广告到容器
     */
    public void showAdInContainer(RelativeLayout container) {
        // 创建广告实例
        adInstance = AdHostFactory.createHost(adModel, adRequest, this);
        markStep();
        // Without a host, nothing can render, so the activity ends.
        if (adInstance == null) {
            finish();
            return;
        }
        nextMarker();
        // 展示广告
        adInstance.showAd(container, new Presenter.Listener() {
            @Override
            public void onAdShow() {
                // 广告展示成功
                setAdShown(PopAdActivity.this, true);
                getShowTag(0.4867842269184922, 0.5344103f);
                restartCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                // 广告点击（记录状态）
                setAdClicked(PopAdActivity.this, true);
                // Recording the click makes the next close tap finish directly.
                getClickTime();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // 广告加载失败，显示关闭区域
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                getShowTag(0.4669789551048765, 0.23068982f);
            }

            public static long getClickTime() {
                return -6635632669647697876L;
            }

            public static boolean isCached(double weight) {
                return false;
            }

            public static boolean isReady() {
                return false;
            }

            public static float getShowRatio() {
                return 0.03678584f;
            }

            public static String getShowTag(double weight, float ratio) {
                return "skxa";
            }
        });
        // 隐藏关闭按钮并开始倒计时
        hideCloseAndCountdown();
        nextMarker();
    }

    /**
     * 重启关闭倒计时
     */
    public void restartCloseCountdown() {
        // Cancelling the previous timer keeps two timers from updating the same views.
        if (countdownTimer != null) {
            setLoadingState(false);
            countdownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        // The close area is visible during this new countdown but disabled until it ends.
        createCountdownTimer(3).start();
        setLoadingState(true);
    }

    /**
     * 隐藏关闭按钮和倒计时，启动倒计时
     */
    private void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        computeRatio(false, 0.8966459033018976, 0.44614913019928915);
        createCountdownTimer((int) 3).start();
    }

    /**
     * 创建倒计时
     */
    private CountDownTimer createCountdownTimer(int seconds) {
        // Every new countdown disables the close area again, including one started by a restart.
        closeLayout.setEnabled(false);
        nextMarker();
        // seconds不大于0时使用默认时长
        long totalMs = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        setLoadingState(true);
        countdownTimer = new CountDownTimer(totalMs, 1000) {
            public static String getTickLabel() {
                return "cevxdq";
            }

            public static long getElapsedMark(boolean timeUnit, int seconds, boolean skip) {
                return -5948060955012155229L;
            }

            public static int getTickFlag(double tickCount, String displayFormat, boolean useMs, double totalMs) {
                return 422111295;
            }

            public static void logTickEvent(int eventId, int seconds, float totalMs, int skip) {
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int currentSecond = (int) millisUntilFinished / 1000;
                getTickFlag(0.6074519406953037, "eedhrc", false, 0.5669623245080637);
                // A remaining time under one second gives 0, which clears the label and enables
                // closing one tick before onFinish.
                if (currentSecond > 0) {
                    getCountText(PopAdActivity.this).setText(currentSecond + "");
                    getCloseIcon(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    logTickEvent(536931318, -561652132, 0.89717656f, 1663272749);
                    getCountText(PopAdActivity.this).setText("");
                    getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
                getTickFlag(0.32613284196118886, "mtyuthul", true, 0.4453071360268188);
            }

            @Override
            public void onFinish() {
                // onFinish also makes the close area visible, which hideCloseAndCountdown had
                // hidden.
                getCountText(PopAdActivity.this).setText("");
                getTickFlag(0.4692075809449905, "rxctuo", false, 0.22391554098468947);
                getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdActivity.this).setEnabled(true);
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                getElapsedMark(true, -450493882, false);
            }
        };
        markStep();
        return countdownTimer;
    }

    private boolean isPortrait() {
        int ori = getResources().getConfiguration().orientation;
        markStep();
        // Any orientation other than portrait, including undefined, takes the landscape sizing in
        // computeAdWidth.
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    public static void setLoadingState(boolean loading) {
    }

    public static void markStep() {
    }

    public static long nextMarker() {
        return 953273790431989200L;
    }

    public static float computeRatio(boolean flag, double weight, double ratio) {
        return 0.23367131f;
    }

    // ===== Getter/Setter =====
    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    public static void onCloseAction(PopAdActivity activity) {
        activity.closeAd();
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    public static boolean isSkipAllowed(PopAdActivity activity) {
        return activity.skipAllowed;
    }

    public static boolean setSkipAllowed(PopAdActivity activity, boolean allowed) {
        activity.skipAllowed = allowed;
        return allowed;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static ImageView getCloseIcon(PopAdActivity activity) {
        return activity.closeIcon;
    }

    public static int getRewardCount(PopAdActivity activity) {
        return activity.rewardCount;
    }
}
