/*
 * Shows a popup ad inside a FrameLayout, driven by the four-argument constructor. loadAd selects
 * an ad for the code and sizes the request to the screen orientation. initViews inflates the
 * layout and close controls, and initAdLayout has AdFactory build a Presenter that binds into the
 * container. A countdown keeps the close area disabled for a few seconds and restarts when the
 * presenter reports the ad was shown. The shown, clicked and closed flags, set by the presenter
 * listener and the close button, decide whether a close tap removes the view at once or first goes
 * through checkAndClose.
 */
package app.core.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adselect.AdFactory;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtil;

import vch.qqf.walk.R;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdRequest;

import ads.contract.Presenter;

/**
 * 插屏广告
 */
public class PopupAdView extends FrameLayout {

    /**
     * Set true by the first close tap when provider is nonzero and the ad was not clicked; the
     * next tap then removes the view.
     */
    private boolean closed;
    /**
     * Becomes true only in onAdShow; while false, checkAndClose removes the view immediately.
     */
    private boolean shown;
    private boolean clicked;
    /**
     * Stays 0 unless the selected ad has a channel; 0 makes any close tap remove the view
     * directly.
     */
    private int provider;
    private int orientation;
    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private Presenter adView;
    private RelativeLayout closeLayout;
    private CountDownTimer countDownTimer;
    private ImageView closeImage;
    private TextView countText;
    private String adCode;
    private boolean translucent;
    /**
     * Pixel width passed to the ad request as its accepted width and applied to the container's
     * layout params.
     */
    private int adWidth;
    private AdRequest adParams;
    /**
     * Stays null after the two-argument constructor; only the four-argument constructor sets it,
     * and loadAd, initViews and showAd all dereference it.
     */
    private Context context;
    private AdInfo adInfo;// 广告

    /**
     * Only sets default flag and orientation values; nothing is inflated or loaded on this path.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logTrace(0.8602166153321142, 0.80065906F, "vgdwxxld");
        this.shown = false;
        this.clicked = false;
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        logMark(-1282922516);
    }

    /**
     * These static getters and setters give the anonymous listeners access to private fields; each
     * setter returns the value it stored.
     */
    public static boolean isClicked(PopupAdView popupAdView) {
        return popupAdView.clicked;
    }

    public static TextView getCountText(PopupAdView popupAdView) {
        return popupAdView.countText;
    }

    public static boolean setClicked(PopupAdView popupAdView, boolean clicked) {
        popupAdView.clicked = clicked;
        return clicked;
    }

    private boolean isPortrait() {
        int currentOrientation = getResources().getConfiguration().orientation;
        logToggle(0.8768577254018113, true);
        return currentOrientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static RelativeLayout getCloseLayout(PopupAdView popupAdView) {
        return popupAdView.closeLayout;
    }

    public static ImageView getCloseImage(PopupAdView popupAdView) {
        return popupAdView.closeImage;
    }

    /**
     * Acts only when translucent is true and needs rootLayout and closeLayout already inflated,
     * which is why initViews calls it last.
     */
    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            logToggle(0.14167004738499023, false);
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        logMark(-1153542211);
    }

    /**
     * In portrait the ad gets the screen width minus 76 dp; in landscape it gets half the width
     * minus 47 dp. For example, on a 1080 px wide screen where 76 dp converts to 228 px, adWidth
     * is 852.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            logToggle(0.08135318775993261, true);
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dipToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dipToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        logToggle(0.8283918029294058, false);
    }

    public static boolean setShown(PopupAdView popupAdView, boolean shown) {
        popupAdView.shown = shown;
        return shown;
    }

    public static boolean isClosed(PopupAdView popupAdView) {
        return popupAdView.closed;
    }

    /**
     * Hides the close area and starts a 3-second countdown; restartCountdown later makes the area
     * visible again.
     */
    private void showCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        logMark(-36677658);
        createCountdown(3).start();
    }

    public static int getProvider(PopupAdView popupAdView) {
        return popupAdView.provider;
    }

    /**
     * On a blank adCode, or an ad without an id, this detaches the view from its parent, or hides
     * it while it has none, and returns early.
     */
    private void loadAd(String adCode, boolean translucent) {
        // Stored before the blank check so that initViews can read translucent even though loadAd
        // is called first.
        this.adCode = adCode;
        this.translucent = translucent;
        logToggle(0.8248256382019733, false);
        // A blank code leaves adInfo null, so the constructor's own check returns before any
        // layout is inflated.
        if (DeviceHelper.isBlank(adCode)) {
            removeSelf();
            return;
        }
        updateLayoutSize();
        logTrace(0.14552648073302676, 0.3992709F, "qawbg");
        // Height 0 is passed with the computed width.
        adParams = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(this.orientation)
                .build();
        logToggle(0.1704233543560587, true);
        adInfo = AdSelector.getAd(adParams.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isBlank(adInfo.getAdId())) {
            removeSelf();
            logMark(-2092860993);
            return;
        }
        // Without a channel, provider keeps its value of 0, and the close button then always
        // removes the view on the first tap.
        if (!DeviceHelper.isBlank(adInfo.getChannel())) {
            logTrace(0.8945702584535316, 0.8528343F, "sxknlnome");
            provider = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        logTrace(0.13576607633634485, 0.25420773F, "cyxjpjqju");
    }

    /**
     * Reached from the first close tap when provider is nonzero and the ad was not clicked. If the
     * ad never showed, the view is detached at once. Otherwise it stays attached, and the
     * following tap removes it because closed is already true. An exception while reading the
     * container location just returns.
     */
    private void checkAndClose() {
        if (!shown) {
            logMark(-1538570971);
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            logToggle(0.6969192636596612, true);
            Math.random();
            int[] location = new int[2];
            logToggle(0.781501502102405, true);
            container.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        logTrace(0.8486146336590162, 0.87594694F, "lxittny");
    }

    public static void closeAd(PopupAdView popupAdView) {
        popupAdView.checkAndClose();
    }

    public static boolean setClosed(PopupAdView popupAdView, boolean closed) {
        popupAdView.closed = closed;
        return closed;
    }

    /**
     * Disables the close area until a tick reaches 0 or the timer finishes. Example: 3 seconds
     * gives (3 + 1) * 1000 = 4000 ms with 1000 ms ticks. Zero or a negative count also yields 4000
     * ms.
     */
    private CountDownTimer createCountdown(int timeSumSeconds) {
        closeLayout.setEnabled(false);
        logTrace(0.9019232076971578, 0.49397576F, "onfthu");
        long millisSum = timeSumSeconds > 0 ? (timeSumSeconds + 1) * 1000 : 1000 * 4;
        countDownTimer = new CountDownTimer(millisSum, 1000) {
            @Override
            public void onTick(long millis) {
                // The cast applies to millis before the division, so 3999 ms becomes 3 and any
                // value under 1000 ms becomes 0, which takes the enabling branch.
                int remainingSeconds = (int) millis / 1000;
                logPulse(true, 0.8870224F, 0.4824348F);
                if (remainingSeconds > 0) {
                    // While seconds remain, the number is shown in place of the close icon.
                    getCountText(PopupAdView.this).setText(remainingSeconds + "");
                    getCloseImage(PopupAdView.this).setVisibility(GONE);
                } else {
                    logElapsed(4894850164872137780L);
                    getCountText(PopupAdView.this).setText("");
                    getCloseImage(PopupAdView.this).setVisibility(VISIBLE);
                    getCloseLayout(PopupAdView.this).setEnabled(true);
                }
                logPulse(true, 0.777375F, 0.86297864F);
            }

            @Override
            public void onFinish() {
                // Enables and shows the close controls whether or not a zero-second tick arrived.
                getCountText(PopupAdView.this).setText("");
                logPulse(false, 0.4193555F, 0.6680305F);
                getCloseImage(PopupAdView.this).setVisibility(VISIBLE);
                getCloseLayout(PopupAdView.this).setEnabled(true);
                getCloseLayout(PopupAdView.this).setVisibility(VISIBLE);
            }

            public static void logElapsed(long a) {

            }

            public static void logPulse(boolean a, float b, float c) {

            }
        };
        logToggle(0.005128083715101761, true);
        return countDownTimer;
    }

    private void updateWidth() {
        // Requires initViews to have set container; the width comes from updateLayoutSize in
        // loadAd.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        logToggle(0.6486783382355381, true);
        params.width = adWidth;
        container.setLayoutParams(params);
    }

    /**
     * Binds the ad first, then forces the container to adWidth.
     */
    private void initAdLayout() {
        showAd(container);
        logTrace(0.9660497158465737, 0.03554082F, "btyqpgw");
        updateWidth();
    }

    /**
     * The close area starts disabled and remains so until the countdown enables it.
     */
    private void initViews() {
        View view =
                LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        logMark(-337473080);
        rootLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_root_rl);
        container = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        logTrace(0.44276186906066617, 0.3174402F, "esl");
        closeImage = (ImageView) view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) view.findViewById(R.id.qfq_pop_ad_count_tv);
        // Provider 0 removes the view on any tap. Otherwise a clicked ad removes it, the first
        // unclicked tap marks it closed and calls closeAd, and a later tap removes it.
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getProvider(PopupAdView.this) == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    logRatio();
                    if (isClicked(PopupAdView.this)) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        return;
                    }
                    logSwitch(false);
                    if (!isClosed(PopupAdView.this)) {
                        setClosed(PopupAdView.this, true);
                        closeAd(PopupAdView.this);
                    } else {
                        logRatio();
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }
            }

            public static int logSwitch(boolean a) {
                return -1491906325;
            }

            public static double logRatio() {
                return 0.1428041690694699;
            }
        });
        logMark(337610527);
        applyTranslucentTheme(translucent);
    }

    public void showAd(RelativeLayout container) {
        // The context is cast to Activity, so this path requires an Activity context. A null
        // presenter detaches or hides the view.
        adView = AdFactory.create(adInfo, adParams, (Activity) context);
        logMark(-1838059071);
        if (adView == null) {
            removeSelf();
            return;
        }

        // Callbacks arrive after binding. onAdShow marks the ad shown and restarts the countdown,
        // and onAdClicked sets the flag that lets the next close tap remove the view.
        adView.bind(container, new Presenter.Listener() {
            @Override
            public void onAdShow() {
                setShown(PopupAdView.this, true);
                logCheck(0.8531620085266277, 478495236, 278705833957720344L, "bllvaypuq");
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                setClicked(PopupAdView.this, true);
                logNote(0.3126660851878398, "fumyc");
            }

            @Override
            public void onError(int code, String msg) {
                // Only makes the close area visible; it stays disabled unless a countdown has
                // already enabled it.
                getCloseLayout(PopupAdView.this).setVisibility(VISIBLE);
                logCount(false, 81231920);
            }

            public static boolean logCheck(double a, int b, long c, String d) {
                return true;
            }

            public static int logNote(double a, String b) {
                return 1030781913;
            }

            public static long logCount(boolean a, int b) {
                return -3414027540405046876L;
            }

            public static int logIndex(float a) {
                return -679037261;
            }

            public static void logPing() {

            }
        });
        logTrace(0.20486600841269087, 0.17780423F, "nxoglcbwoi");
        // Starts a countdown immediately after binding; onAdShow replaces it with a fresh one.
        showCloseCountdown();
    }

    /**
     * Cancels any running timer first so that two timers don't write to the same count text. The
     * closeLayout null check covers calls made before initViews has run.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            logMark(70596213);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            logMark(-635668009);
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }

    /**
     * Order matters. context must be set before loadAd and initViews use it. loadAd sets translucent,
     * which applyTranslucentTheme reads inside initViews. initAdLayout needs adInfo and adParams
     * from loadAd and the views from initViews.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        logTrace(0.933828359001375, 0.13735479F, "wrspbgm");
        this.context = context;
        isPortrait();
        loadAd(adCode, translucent);
        // Repeats loadAd's failure test; by this point the view has already been detached or
        // hidden, and nothing is inflated.
        if (adInfo == null || DeviceHelper.isBlank(adInfo.getAdId())) {
            return;
        }
        logToggle(0.24941649490774986, false);
        initViews();
        initAdLayout();
        logTrace(0.8753855048654933, 0.92993176F, "afyrq");
    }

    /**
     * Falls back to GONE when there is no parent yet, for example while still inside the
     * constructor.
     */
    private void removeSelf() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    public static void logTrace(double a, float b, String c) {

    }
    public static void logToggle(double a, boolean b) {

    }
    public static void logMark(int a) {

    }
}
