/*
 * Shows a banner ad in this layout and reloads it on a timer. refreshAd is the single entry point:
 * it keeps at least interval milliseconds between loads and, the first time it runs in a
 * FragmentActivity, creates the loader from AdManager. It then shows the banner into this view,
 * reports the outcome through BannerCallback and schedules itself again on the main-thread
 * handler. The activity's ON_RESUME and ON_PAUSE events restart and stop that timer, while
 * detaching from the window cancels pending posts, destroys the loader and drops the lifecycle
 * observer.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.walk.R;

import app.ad.sdk.data.bean.AdRequest;

import ads.contract.AdManager;
import ads.contract.BannerAdLoader;

import app.util3.ScreenUtil;

import analytics.AdHelper;

public class BannerAdView extends RelativeLayout {

    /**
     * Minimum milliseconds between loads, 30000 unless set in XML, and changeable through
     * setInterval.
     */
    private long interval;
    /**
     * Uptime in milliseconds of the last load; zero means no load yet, which turns off the
     * throttle in refreshAd.
     */
    private long lastLoadTime;
    private final String adCode;
    /**
     * Bound to the main looper so every delayed refresh runs on the UI thread; its only posts are
     * refreshAd, so clearing it with a null token cancels the timer.
     */
    private final Handler handler;
    private BannerAdLoader bannerAd;
    private LifecycleEventObserver lifecycleObserver;

    private BannerCallback callback;

    public interface BannerCallback {
        void onResult(boolean show);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle, int style) {
        super(context, attrs, defStyle, style);
        handler = new Handler(Looper.getMainLooper());
        // 获取XML参数
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(
                R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Runs before the view has a parent, so a load here depends only on the context being a
        // live FragmentActivity.
        if (autoLoad) refreshAd();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refreshAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pausing cancels the pending refresh; ON_RESUME calls refreshAd, which waits out the
            // rest of the interval if the last load was recent.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view that loaded before being detached resumes its refreshes when attached again.
        if (lastLoadTime != 0) refreshAd();
    }

    @Override
    public void onDetachedFromWindow() {
        // The timer is cancelled before the loader is destroyed so that no posted refreshAd runs
        // against it afterwards; lastLoadTime is kept so onAttachedToWindow can resume refreshing.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) bannerAd.destroy();
        bannerAd = null;
        Context context = getContext();
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    // ---------------------------------------------------------------------------------------------

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * If less than interval has passed since lastLoadTime, it only reschedules itself for the
     * remainder: with interval 30000, last load at uptime 100000 and now 110000, the retry is
     * posted 30000 - 110000 + 100000 = 20000 ms later. Nothing happens when the context is not a
     * FragmentActivity or the activity is finishing or destroyed.
     */
    public void refreshAd() {
        long uptime = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && uptime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, interval - uptime + lastLoadTime);
            return;
        }
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) return;
            // The loader is created once and reused by later refreshes until onDetachedFromWindow
            // destroys it and sets it back to null.
            if (bannerAd == null) {
                FragmentActivity activity = (FragmentActivity) context;
                // 创建请求
                int width = ScreenUtil.getScreenWidth(activity.getApplicationContext());
                AdRequest request = new AdRequest.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        // 提供当前用户ID
                        .userId(AdHelper.getAccessToken()).build();
                bannerAd = AdManager.getInstance().createBannerLoader(request, activity);
                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleEvent;
                    // A resumed activity calls the new observer at once (ON_RESUME): with the load
                    // time set first, that call waits for the interval instead of loading twice.
                    lastLoadTime = SystemClock.uptimeMillis();
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // 检查结果
            if (bannerAd != null) {
                // Stamped just before showing so both the throttle and the next timer count from
                // this load.
                lastLoadTime = SystemClock.uptimeMillis();
                bannerAd.show(this, new BannerAdLoader.BannerCallback() {

                    @Override
                    public void onAdShow() {
                        if (callback != null) callback.onResult(true);
                    }

                    @Override
                    public void onAdClicked() {
                        // Nothing
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Errors and dislikes both report false, the same outcome as a loader that
                        // could not be created.
                        if (callback != null) callback.onResult(false);
                    }

                    @Override
                    public void onDislike() {
                        if (callback != null) callback.onResult(false);
                    }
                });
                // 定时刷新
                handler.removeCallbacksAndMessages(null);
                // Clearing first keeps at most one refresh pending at a time.
                handler.postDelayed(this::refreshAd, interval);
            } else {
                // When createBannerLoader returns null, false is reported and no further refresh
                // is scheduled.
                if (callback != null) callback.onResult(false);
            }
        }
    }

    // **********************************************************************************************

    public void setInterval(long interval) {
        // A new interval takes effect at once: refreshAd either loads now or reschedules using the
        // new value.
        this.interval = interval;
        refreshAd();
    }
}
