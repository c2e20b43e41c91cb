/*
 * Base for ad controllers. It holds the ad request, source info, a weak reference to the activity
 * and an event builder that a subclass must assign. reportAdEvent sends each event by cloning that
 * builder, and picks the fields from the method name. Click events also send a separate analytics
 * event. For full-screen ads, startCountdown starts tracking on a listener from FullScreenHolder
 * and stops it 10 seconds later on the main thread. resolveTrackingId makes one id per controller
 * and caches it, so impressions and clicks can share it.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;

import org.json.JSONObject;

import ads.fullscreen.FullScreenHolder;
import analytics.SensorsTracker;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;

/**
 * 广告控制器的基类
 */
public class AdControllerBase {
    /**
     * Set only by the five-argument constructor; with the four-argument one it stays null.
     */
    private String scene;
    public AdRequest adRequest;
    /**
     * A weak reference, so the controller does not keep the activity alive; getActivity can
     * therefore return null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Null until a subclass assigns it; reportAdEvent does nothing while it is null, and
     * getLoadSecond reads it without a null check.
     */
    public AdReportBuilder eventBuilder;
    private AdInfo adSource;
    /**
     * Generated lazily by resolveTrackingId and then reused for the rest of this controller's
     * life.
     */
    private String trackingId;
    /**
     * Obtained only for full-screen controllers; when it is null, startCountdown does nothing.
     */
    public FullScreenHolder.AdEventListener countdownTimer;


    /**
     * Static, so one main-thread handler is shared by all controllers; it is created on the first
     * startCountdown call.
     */
    private static Handler mainHandler;

    /**
     * @param scene     场景
     */
    public AdControllerBase(AdRequest adRequest, AdInfo adSource, String scene, Activity activity, boolean isFullScreen) {
        // Delegating first means the full-screen listener is created before scene is assigned.
        this(adRequest, adSource, activity, isFullScreen);
        this.scene = scene;
    }

    public AdControllerBase(AdRequest adRequest, AdInfo adSource, Activity activity, boolean isFullScreen) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = adSource;

        if (isFullScreen && this.countdownTimer == null) {
            this.countdownTimer = FullScreenHolder.getInstance().createFor(this.activityRef.get());
        }

    }

    /**
     * Whole seconds since the builder's begin time on the uptime clock, or 0 while the begin time
     * is unset. For example, begin 5000 ms and now 12700 ms gives 7700 / 1000 = 7.
     */
    private int getLoadSecond() {
        int loadSecond = 0;

        if (this.eventBuilder.getBeginTime() > 0L) {
            loadSecond = (int) (SystemClock.uptimeMillis() - this.eventBuilder.getBeginTime()) / 1000;
        }

        return loadSecond;
    }

    /*获取activity对象*/
    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        } else {
            return null;
        }
    }

    /*获取场景id*/
    public String getScene() {
        return this.scene;
    }

    /**
     * 上报广告事件
     *
     * @param className 类名
     * @param method    方法
     * @param param     参数
     */
    public void reportAdEvent(String className, String method, String param, String trackingId) {
        // Click methods report paramValue "true" and also send an analytics event. onAdShow
        // reports the tracking id as requestId. OnAdRequest is never reported. Any other method
        // reports the given param.
        if (this.eventBuilder != null) {
            if (!DeviceHelper.isBlank(method)) {
                if (!method.equals("onAdVideoBarClick") && !method.equals("onAdClicked")) {
                    if (!method.equals("onAdShow")) {
                        if (!method.equals("OnAdRequest")) {
                            // Each report works on a clone, so per-event fields never leak into
                            // the shared builder.
                            this.eventBuilder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className).methodName(method).paramValue(param).loadSecond(this.getLoadSecond()).source(this.adSource.getSource()).report();
                            return;
                        }

                        return;
                    }

                    this.eventBuilder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className).methodName(method).requestId(trackingId).loadSecond(this.getLoadSecond()).source(this.adSource.getSource()).report();
                    return;
                }

                this.eventBuilder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className).methodName(method).paramValue("true").loadSecond(this.getLoadSecond()).source(this.adSource.getSource()).report();

                // Any exception while building or sending the analytics event is swallowed; the
                // click report above has already been sent.
                try {
                    JSONObject json;
                    (json = new JSONObject()).put("request_id", this.eventBuilder.getRequestId());
                    json.put("ad_platform", this.eventBuilder.getPlatform());
                    json.put("ad_id", this.eventBuilder.getCodeId());
                    json.put("ad_type", DeviceHelper.getAdTypeName(this.eventBuilder.getType()));
                    json.put("ad_code", this.adRequest.getAdCode());
                    json.put("ad_bidding_ecpm", this.eventBuilder.getEcpm());
                    json.put("source", this.adSource.getSource());

                    SensorsTracker.trackEvent("adOriginalClick", json);
                } catch (Exception e) {
                    ;
                }

                return;
            }

            // A blank method name comes here and is reported with its param unless it equals
            // "OnAdRequest".
            if (!method.equals("OnAdRequest")) {
                this.eventBuilder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className).methodName(method).paramValue(param).loadSecond(this.getLoadSecond()).source(this.adSource.getSource()).report();
            }
        }

    }

    public AdInfo getAdSource() {
        return this.adSource;
    }

    /**
     * 上报广告事件
     *
     * @param className 类名
     * @param method    方法
     * @param param     参数
     */
    public void reportSimpleEvent(String className, String method, String param) {
        // The tracking id is null, so an onAdShow sent this way carries a null requestId.
        this.reportAdEvent(className, method, param, (String) null);
    }


    /**
     * 10秒后结束倒计时
     */
    public void startCountdown() {
        if (this.countdownTimer != null) {
            this.countdownTimer.startTracking();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // The stop runs 10000 ms later whether or not the ad has shown. It reads the field
            // again at that time, so it sees the current value.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdControllerBase.this.countdownTimer != null) {
                        AdControllerBase.this.countdownTimer.stopTracking();
                    }

                }

                 public static void decoyVoidInt(int n) {
                 }

                 public static float decoyFloat(String s, String s1, double d, boolean z) {
                    return 0.039722323F;
                 }

                 public static String decoyString(float f, double d, String s) {
                    return "fidqf";
                 }
            }, 10000L);
        }

    }

    /**
     * A non-empty providedId is returned as is but not stored. Otherwise the first call caches
     * platformCode + "_" + a random UUID, e.g. "gdt_<uuid>". Later calls return that same value
     * even if platformCode differs.
     */
    public String resolveTrackingId(String platformCode, String providedId) {
        if (!TextUtils.isEmpty(providedId)) {
            return providedId;
        } else {
            if (TextUtils.isEmpty(this.trackingId)) {
                this.trackingId = platformCode + "_" + UUID.randomUUID().toString();
            }

            return this.trackingId;
        }
    }

    /**
     * Only the shared video count for adType changes; platformCode does not affect anything here.
     */
    public void reportStatus(String platformCode, int adType) {
        AdSelector.incrementVideoCount(adType);
    }

     public static String placeholderText() {
        return "dcyfttpm";
     }

     public static double placeholderRatio() {
        return 0.31594111393493995;
     }

     public static String placeholderId() {
        return "ndqdrfvx";
     }

     public static int placeholderCode(int n) {
        return 1109859421;
     }
}
