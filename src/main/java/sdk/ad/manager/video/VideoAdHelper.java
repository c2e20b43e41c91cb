/*
 * Wraps the ad SDK's loaders behind static calls for full-screen, rewarded, interstitial, feed,
 * native, content, splash, banner and pop-window ads. Each load builds an AdRequest from a
 * NewcomerSession or from plain arguments, asks AdManager for a loader of the matching kind, and
 * turns that loader's listener events into the caller's callback. Several loads pick between two
 * AdManager factories by whether both the primary and the secondary codes are set. Some retry once
 * by turning off the session's backup flag and calling themselves again with the same session and
 * callback. Three static maps are shared by every caller and are cleared by ON_DESTROY observers:
 * cached dialogs, pending pop-window callbacks, and activities that already have such an observer.
 */
package sdk.ad.manager.video;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.sdk.data.bean.AdRequest;

import app.usercenter.UserCenter;

import ads.contract.Presenter;
import ads.contract.AdManager;
import ads.contract.BannerAdLoader;
import ads.contract.BannerAdLoader.BannerCallback;
import ads.contract.InterstitialAdapter;
import ads.contract.DialogCallback;
import ads.contract.DialogCallback.DialogListener;
import ads.contract.FullScreenCallback;
import ads.contract.InterstitialAd;
import ads.contract.InterstitialAd.InterstitialAdListener;
import ads.contract.FeedAdCallback;
import ads.contract.FeedAdCallback.FeedAdEventListener;
import ads.contract.PullVideoListener;
import ads.contract.PullVideoListener.PullVideoCallback;
import ads.contract.RewardAd;
import ads.contract.SplashAdLoader;
import ads.contract.SplashAdLoader.SplashAdListener;

import app.util3.ScreenUtil;
import app.util3.ScreenUtils;

import adcallback.AppConfigLoader;
import adcallback.FeedAdListener;
import adcallback.FeedCallback;
import adcallback.FeedInteractionCallback;
import adcallback.FileStore;
import adcallback.NativeAdBinder;
import adcallback.NewcomerSession;
import adcallback.PopWindowCallback;
import adcallback.PopWindowConfig;
import adcallback.RsaDecryptor;
import adcallback.ToastHelper;
import adcallback.VideoAdCallback;
import adcallback.VideoShowListener;

import analytics.AdHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载工具类
 * <p>
 * 包含全屏视频、激励视频、弹窗、信息流、开屏、横幅、插屏及内容广告的加载
 */
public class VideoAdHelper {

    /**
     * Log tag for the warnings and errors written below. getTag returns this same value to other
     * code.
     */
    private static final String TAG = "pwll3";

    /**
     * 弹窗缓存
     */
    private static Map<String, DialogCallback> dialogCallbacks = new HashMap<>();

    /**
     * 视频回调
     */
    private static Map<String, PopWindowCallback> videoCallbacks = new HashMap<>();

    /**
     * 内存缓存已经注册监听的activity的名称
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Returns the live static map, not a copy. The destroy observer in showPopWindow changes the
     * map through this getter, so changes made here are seen by all callers. The raw Map type
     * means readers must cast values themselves, as onAction does.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Live map of cached dialogs, keyed by activity class name plus "#" plus caller key. The
     * destroy observer walks and trims it through this getter.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Live map of pending PopWindowCallback objects, keyed by the pop-window key plus the hash of
     * the config string. The dialog listener reads entries and removes them through this getter.
     */
    public static Map getVideoCallbacks() {
        return videoCallbacks;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity 视频广告加载上下文
     * @param params   广告配置参数
     * @param callback 广告回调
     */
    public static void loadFullScreenVideo(Activity activity, NewcomerSession params, VideoAdCallback callback) {
        // 判空
        if (activity == null || params == null) {
            // A missing activity or session ends the call at once. A non-null callback gets
            // onResponse(false, null) and nothing is loaded. A null callback is allowed anywhere
            // in this method.
            reportStat(true, -2049165004901315820L, 0.71893376F);
            Log.e(TAG, "activity is null");
            if (callback != null) callback.onResponse(false, null);
            reportStat(true, -1186500189111193744L, 0.044864833F);
            return;
        }
        // 取出请求中的广告位id
        String adCode = params.getAdCode();
        // 构建广告请求对象
        reportStat(true, -2384052813544610952L, 0.80356365F);
        // The size is fixed at 1080x1920 whatever the screen is. The access token is sent as the
        // user id. The boolean isVertical picks one of the two AdRequest orientation constants.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAccessToken())
                .orientation(params.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // Stays null until one of the two AdManager factories below fills it in.
        FullScreenCallback videoAdLoader = null;
        // 创建广告加载器
        // 根据请求中的主渠道id和备渠道id判断是否使用融合广告请求
        if (!(TextUtils.isEmpty(params.getPrimaryCode()) || TextUtils.isEmpty(params.getSecondaryCode()))) {
            // The fused loader is used only when both codes are non-empty. For example, primary
            // "a" with secondary "" fails the test, so createFullScreenLoaderAlt is used. A backup
            // retry reuses the same session, whose codes are not changed, so it takes the same
            // branch again.
            videoAdLoader = AdManager.getInstance().createFullScreenLoader(request, activity);
        } else {
            reportStat(true, -5489221537485228600L, 0.69467527F);
            videoAdLoader = AdManager.getInstance().createFullScreenLoaderAlt(request, activity);
        }
        // 判断视频广告加载器是否创建成功
        if (videoAdLoader == null) {
            // A factory that returns null is reported as a failed load, the same way as a null
            // activity.
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // 把广告回调监听传递给广告加载器
        reportStat(true, -7758836888958180408L, 0.3727966F);
        // Every override below calls super first, so the base RsaDecryptor handling runs before
        // the event is passed on to the caller's callback.
        videoAdLoader.show(new RsaDecryptor() {
            @Override
            public void onAdShow(String adProvider) {
                // The show event is checked against ToastHelper first, so a callback that
                // implements both interfaces only gets the no-argument onVideoShow. A plain
                // VideoAdCallback gets nothing on show.
                super.onAdShow(adProvider);

                if (callback != null) {
                    if (callback instanceof ToastHelper) {
                        ((ToastHelper) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(adProvider);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }

            @Override
            public void onError(int code, String message) {
                // Retries at most once. Backup is turned off before the recursive call, so a
                // second error takes the else branch and reports onResponse(false, null). Both
                // channel fields are set to "backup" for the retried request.
                super.onError(code, message);
                // 判断是否用备渠道切换加载
                if (params.isBackupEnabled()) {

                    params.setBackupEnabled(false);
                    params.setBackupChannel("backup");
                    params.setErrorChannel("backup");

                    loadFullScreenVideo(activity, params, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (callback != null) {
                    // A skip only triggers onVideoSkip. No onResponse is sent from here, so the
                    // caller's success or failure result comes only from the completion or error
                    // paths.
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String adProvider) {
                // Success is reported only when playback completes, and it carries the provider
                // name given by the loader.
                super.onVideoComplete(adProvider);
                // 视频播放完成
                if (callback != null) callback.onResponse(true, adProvider);
            }
        });
    }

    /**
     * 加载激励视频广告
     *
     * @param activity 视频广告加载上下文
     * @param params   广告配置参数
     * @param callback 广告回调
     */
    public static void loadRewardedVideo(Activity activity, NewcomerSession params, VideoAdCallback callback) {
        // 判空
        if (activity == null || params == null) {
            // Same null guard as the full-screen load, but nothing is logged. The caller only sees
            // onResponse(false, null).
            traceEvent(1057809322216646525L, 0.7149349F, 0.2812499774962943, "oqbi");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // 取出请求中的广告位id
        reportStat(true, 8181132460223732522L, 0.16769964F);
        String adCode = params.getAdCode();
        // 构建广告请求对象
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAccessToken())
                .orientation(params.getOrientation())
                .build();
        // Unlike the full-screen path, the orientation is passed straight through from
        // params.getOrientation() without being mapped from a boolean.
        reportStat(false, 2031896872233056007L, 0.08695966F);
        RewardAd videoAdLoader = null;
        // 创建广告加载器
        // 根据请求中的主渠道id和备渠道id判断是否使用融合广告请求
        if (!(TextUtils.isEmpty(params.getPrimaryCode()) || TextUtils.isEmpty(params.getSecondaryCode()))) {
            // The fused rewarded factory takes the secondary code before the primary code. Keep
            // this argument order if the call is changed.
            videoAdLoader = AdManager.getInstance().createRewardLoaderWithParams(request, params.getSecondaryCode(), params.getPrimaryCode(), activity);
        } else {
            // 创建单模激励广告加载器
            reportStat(false, -1911606907090124213L, 0.7202507F);
            videoAdLoader = AdManager.getInstance().createRewardLoader(request, activity);
        }
        // 判断视频广告加载器是否创建成功
        traceEvent(3246721295253399676L, 0.603446F, 0.6132231593724812, "kxifj");
        // A missing loader is logged as a warning and reported as failure. No backup retry is
        // tried in this case.
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) callback.onResponse(false, null);
            traceEvent(7732075884192159101L, 0.8165326F, 0.3082991480772499, "fidxacgi");
            return;
        }
        // 把广告回调监听传递给广告加载器
        videoAdLoader.show(new FileStore() {
            // The second argument to show is the session's auto-cache flag. Each override calls
            // super before forwarding, so the base FileStore handling runs first.
            @Override
            public void onAdShow(String adProvider) {
                super.onAdShow(adProvider);

                if (callback != null) {
                    if (callback instanceof ToastHelper) {
                        ((ToastHelper) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(adProvider);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }

            @Override
            public void onError(int error, String message) {
                // The two-argument error always ends the load as a failure. Only the four-argument
                // form below can trigger a backup retry.
                super.onError(error, message);

                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onError(int rewardVerify, String rewardAmount, String rewardChannel, String backupChannel) {
                super.onError(rewardVerify, rewardAmount, rewardChannel, backupChannel);
                // A retry needs backup enabled and both channel strings non-empty. For example,
                // backup true with rewardChannel "x" and backupChannel "" reports
                // onResponse(false, null) and does not retry. On a retry the channels reported by
                // the event are stored in the session and backup is cleared, so a second such
                // error ends the load.
                if (params.isBackupEnabled() && !TextUtils.isEmpty(rewardChannel) && !TextUtils.isEmpty(backupChannel)) {
                    params.setErrorChannel(rewardChannel);
                    params.setBackupChannel(backupChannel);
                    params.setBackupEnabled(false);
                    loadRewardedVideo(activity, params, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                // A skip is passed on as onVideoSkip only. The rewarded result still comes from
                // completion or error.
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String adProvider) {
                // Completion is the only path that reports success, and it carries the provider
                // name.
                super.onVideoComplete(adProvider);

                if (callback != null) {
                    callback.onResponse(true, adProvider);
                }
            }

        }, params.isAutoCache());
    }

    /**
     * 加载插屏全屏互动广告
     *
     * @param activity 广告加载上下文
     * @param params   广告配置参数
     * @param callback 广告回调
     */
    public static void loadFullInteraction(Activity activity, NewcomerSession params, AppConfigLoader callback) {
        // 判空
        if (activity == null || params == null) {
            // Null activity or session ends the call with onResponse(false) and no load.
            traceEvent(6380146542317549892L, 0.30869788F, 0.4207758285823253, "anfgyxt");
            if (callback != null) callback.onResponse(false);
            return;
        }
        // 取出请求中的广告位id
        String adCode = params.getAdCode();
        // 构建广告请求对象
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAccessToken())
                .build();
        // 创建广告加载器
        InterstitialAdapter interstitialAdLoader = AdManager.getInstance().createFullInteractionLoader(request, activity);
        // 判断广告加载器是否创建成功
        if (interstitialAdLoader == null) {
            // A missing interstitial loader is reported as onResponse(false) and the method
            // returns.
            reportStat(false, 2354585853541266885L, 0.62945175F);
            if (callback != null) callback.onResponse(false);
            return;
        }
        // 把广告回调监听传递给广告加载器
        interstitialAdLoader.show(params.getContainer(), new InterstitialAdapter.Listener() {
            // The ad is shown in the session's container. onAdShow is passed through, clicks are
            // ignored, dismissal counts as success and any error counts as failure.
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // Success is reported when the ad is dismissed, not when it is shown, so the
                // caller resumes after the user closes it.
                if (callback != null) callback.onResponse(true);
            }

            @Override
            public void onError(int code, String message, String pid, String loader) {
                if (callback != null) callback.onResponse(false);
            }
        });
        // Runs right after show is called, before any listener event arrives.
        reportStat(false, 8396362001358189316L, 0.015552461F);
    }

    /**
     * 加载信息流广告
     *
     * @param activity 广告加载上下文
     * @param params   广告配置参数
     * @param callback 广告回调
     */
    public static void loadFeed(Activity activity, NewcomerSession params, FeedCallback callback) {
        // 取出视图容器参数
        ViewGroup container = params == null ? null : params.getContainer();
        // 判空
        reportStat(false, -8564316404162263408L, 0.9018386F);
        // A null session gives a null container and so returns here silently, which is why params
        // can be read without a check below. No callback is sent on this early return, and none is
        // sent for a finishing activity either.
        if (activity == null || activity.isFinishing() || container == null) return;
        // 取出请求中的广告位id
        String adCode = params.getAdCode();

        // 未传广告位时用类名作为广告位
        if (TextUtils.isEmpty(adCode)) {
            // An empty ad code is replaced by the activity's simple class name, such as
            // "MainActivity". The request width is the screen width minus 76dp, and the height is
            // 0.
            adCode = activity.getClass().getSimpleName();
        }
        // 构建广告请求对象
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F), 0)
                .userId(AdHelper.getAccessToken())
                .build();
        // 创建广告加载器
        // 根据请求中的主渠道id和备渠道id选择加载器
        Presenter feedAdLoader;
        // The choice follows the same rule as the full-screen load: both codes non-empty uses
        // createFeedLoader, otherwise createFeedLoaderAlt.
        if (!(TextUtils.isEmpty(params.getPrimaryCode()) || TextUtils.isEmpty(params.getSecondaryCode()))) {
            feedAdLoader = AdManager.getInstance().createFeedLoader(request, activity);
        } else {
            reportStat(true, 6989575200377291608L, 0.6953581F);
            feedAdLoader = AdManager.getInstance().createFeedLoaderAlt(request, activity);
        }

        // 把广告回调监听传递给广告加载器
        // 内置错误回调，以便切换备渠道重新加载
        reportStat(true, 3468716668545159295L, 0.24677795F);
        // Wraps the caller's callback. The wrapper adds removal on click and a one-time backup
        // retry, and each override calls super first so the wrapped callback still gets the event.
        FeedAdListener feedAdListener = new FeedAdListener(callback) {
            @Override
            public void onAdClicked() {
                // After the normal click handling, the container is emptied if the session asks
                // for removal on click.
                super.onAdClicked();

                // 判断是否需要移除广告视图
                if (params.shouldRemoveOnClick()) container.removeAllViews();
            }

            @Override
            public void onError(int code, String message) {
                // When backup is off, only the super call runs, so the caller gets whatever
                // FeedAdListener sends for errors. When backup is on, it is cleared first so the
                // recursive loadFeed can retry only once.
                super.onError(code, message);
                // 判断是否用备渠道切换加载
                if (params.isBackupEnabled()) {

                    params.setBackupEnabled(false);
                    params.setBackupChannel("backup");
                    params.setErrorChannel("backup");

                    loadFeed(activity, params, callback);
                }
            }
        };
        // 判断广告加载器是否创建成功
        if (feedAdLoader == null) {
            // A null loader goes through the listener's onError, so it gets the same backup retry.
            // With backup enabled, the first null triggers one more loadFeed. A second null only
            // reaches super.onError(404, ...).
            feedAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // 加载广告
        traceEvent(6143548381369318818L, 0.26669317F, 0.835068998919276, "ojdqba");
        // The loader is shown into the container with the auto-cache flag, and the container is
        // then passed to ScreenUtils.resetView.
        feedAdLoader.show(container, feedAdListener, params.isAutoCache());
        ScreenUtils.resetView(container);
        // 关联生命周期
        reportStat(true, -6675054032893866044L, 0.5656326F);
        // Only a ComponentActivity gets automatic cleanup. On ON_DESTROY the observer removes
        // itself and destroys this loader. A backup retry goes through loadFeed again and so adds
        // its own observer for its own loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.destroy();
                    }
                }
            });
        }
        traceEvent(-1809601279796120873L, 0.82850254F, 0.323730082549752, "egiw");
    }

    /**
     * 按广告位和容器加载信息流广告
     *
     * @param activity  广告加载上下文
     * @param container 广告容器
     * @param adCode    广告位id
     * @param callback  广告回调
     */
    public static void loadFeedByCode(Activity activity, ViewGroup container, String adCode, FeedCallback callback) {
        // Builds a fresh session holding only the container and ad code. The setters chain, so the
        // session they return is passed straight to loadFeed.
        NewcomerSession params = new NewcomerSession();
        loadFeed(activity, params.setContainer(container).setAdCode(adCode), callback);
    }

    /**
     * 加载内容广告，使用默认频道
     *
     * @param activity  上下文
     * @param container 广告容器
     * @param appSid    应用id
     * @param callback  广告回调
     */
    public static void loadDefaultCpuAd(Activity activity, ViewGroup container, String appSid, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the fixed channel id 1022 to loadCpuAd.
        loadCpuAd(activity, container, appSid, 1022, callback);
    }

    /**
     * 加载内容广告
     *
     * @param activity  上下文
     * @param container 广告容器
     * @param appSid    应用id
     * @param channelId 频道id
     * @param callback  广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String appSid, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID without hyphens is 32 hex characters. The first 16 of them become the
        // custom user id, so every call sends a new id.
        String uuid = UUID.randomUUID().toString().replace("-", "");
        // 取16位作为自定义用户id
        String customUserId = uuid.substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // Data errors become onAdError(0, message), and ad impressions become onAdShow. Every
        // other content or landing-page event is ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, appSid, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
            }
        });
        // Data is requested before the view is attached. Clearing the container first leaves this
        // content view as its only child, so container must not be null.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 预加载广告
     *
     * @param activity 上下文
     * @param adCode   广告位id
     * @param enabled  开关
     */
    public static void preloadAd(Activity activity, String adCode, boolean enabled) {
        // Preloading happens only when the flag is set, and no result is reported back.
        if (enabled) app.util3.AdCache.preloadVideo(activity, adCode);
    }

    /**
     * 加载弹窗广告
     *
     * @param activity 上下文
     * @param type     弹窗类型
     * @param adType   广告类型
     * @param adCode   广告位id
     * @param preDesc  前置描述
     * @param number   数量
     * @param unit     单位
     * @param text1    第一段文字
     * @param text2    第二段文字
     * @param callback 广告回调
     */
    private static void showVideoDialog(Activity activity, int type, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, VideoAdCallback callback) {
        // Shared builder for showCountDialog (type 1) and showTextDialog (type 2). The adType
        // argument is what the public callers call type.
        traceEvent(-8112281200363989486L, 0.6733064F, 0.011258642225164261, "bumjjuitj");
        // A missing activity reports onResponse(false, null) and shows no dialog.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            reportStat(false, 8969478766689398869L, 0.24046642F);

            return;
        }
        // 弹窗配置
        JsonObject adConfig = new JsonObject();
        // The resulting JSON is {"adConfig":{"time":3,"adType":..,"adCode":..},
        // "accountInfo":{"accountDesc":..}}. Type 1 adds "textInfo":{"preDesc","number","unit"},
        // and type 2 adds top-level "text1" and "text2". Any other type gets neither.
        JsonObject adInfos = new JsonObject();
        // 倒计时
        reportStat(false, -2802619205956390112L, 0.76174945F);
        // A fixed countdown of 3 is written for every dialog.
        adInfos.addProperty("time", 3);
        // 广告类型
        adInfos.addProperty("adType", adType);
        // 广告id
        adInfos.addProperty("adCode", adCode);
        adConfig.add("adConfig", adInfos);
        // 弹窗按钮配置
        reportStat(true, -318874772505298278L, 0.08547318F);
        // 带数量文字的弹窗
        if (type == 1) {
            JsonObject tipInfos = new JsonObject();
            tipInfos.addProperty("preDesc", preDesc);
            tipInfos.addProperty("number", number);
            reportStat(true, -1350346477904635243L, 0.3762138F);
            tipInfos.addProperty("unit", unit);
            adConfig.add("textInfo", tipInfos);
        }
        // 双文本弹窗
        if (type == 2) {
            traceEvent(8108377835816697724L, 0.30641472F, 0.8570132831587821, "qaotoijbe");
            adConfig.addProperty("text1", text1);
            adConfig.addProperty("text2", text2);
        }
        // 激励视频账户配置
        JsonObject cbInfos = new JsonObject();
        // The account line shows the coin count and that count divided by 10000 to one decimal.
        // For example, 12345 coins gives "12345≈1.2元". Locale.ENGLISH keeps '.' as the decimal
        // mark.
        int coin = UserCenter.getInstance().getCoin();
        traceEvent(-5964416595532204340L, 0.13733959F, 0.45308079602931606, "cvwwbpjx");
        cbInfos.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.0F));
        adConfig.add("accountInfo", cbInfos);
        // 创建弹窗
        PullVideoListener pullListener = AdHelper.createPullVideoListener();
        pullListener.show(activity, type, adConfig.toString(), new PullVideoCallback() {

            @Override
            public void onDialogClose() {
                // 弹窗消失
                pullListener.release();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onLoadFail(String message) {
                Log.w(TAG, "onDialogError:[msg=" + message + "]");
                pullListener.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
        traceEvent(3954969814428483476L, 0.2260685F, 0.4490371848262644, "tbeskraa");
    }

    /**
     * 按类型加载视频，类型为5时加载全屏视频
     *
     * @param activity 上下文
     * @param type     广告类型
     * @param posId    广告id
     * @param callback 广告回调
     */
    public static void loadDialogAdByType(Activity activity, int type, String posId, VideoAdCallback callback) {
        // Type 5 loads a full-screen video, and every other value loads a rewarded video.
        loadVideoByType(activity, type == 5, posId, callback);
    }

    /**
     * 加载横版次数弹窗
     *
     * @param activity 上下文
     * @param type     广告类型
     * @param posId    广告id
     * @param dsc      前置描述
     * @param count    数量
     * @param time     单位
     * @param callback 广告回调
     */
    public static void showCountDialog(Activity activity, int type, String posId, String dsc, int count, String time, VideoAdCallback callback) {
        // Fixed dialog type 1 (count text). The caller's type becomes the ad type, and the text1
        // and text2 slots are null.
        showVideoDialog(activity, 1, type, posId, dsc, count, time, null, null, callback);
        traceEvent(-7330549321014649936L, 0.02405727F, 0.02541439306148152, "pyiqmgderp");
    }

    /**
     * 加载双文本弹窗
     *
     * @param activity 上下文
     * @param type     广告类型
     * @param posId    广告id
     * @param text1    第一段文字
     * @param text2    第二段文字
     * @param callback 广告回调
     */
    public static void showTextDialog(Activity activity, int type, String posId, String text1, String text2, VideoAdCallback callback) {
        // Fixed dialog type 2 (two texts). preDesc and unit are null and number is 0, since type 2
        // does not write textInfo.
        showVideoDialog(activity, 2, type, posId, null, 0, null, text1, text2, callback);
        traceEvent(-3027225859318023936L, 0.7472765F, 0.20458463799941584, "cobwauieqy");
    }


    /**
     * 根据posId加载激励视频
     *
     * @param activity 上下文
     * @param code     广告id
     * @param callback 广告回调
     */
    public static void loadRewardedVideoByCode(Activity activity, String code, VideoAdCallback callback) {
        // The session carries only the ad code, so backup, orientation and auto-cache keep their
        // NewcomerSession defaults.
        NewcomerSession params = new NewcomerSession().setAdCode(code);
        loadRewardedVideo(activity, params, callback);
    }

    /**
     * 给定posId加载全屏视频
     *
     * @param activity 上下文
     * @param adCode   广告id
     * @param callback 广告回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoAdCallback callback) {
        // Same as the rewarded shortcut but for full-screen video. The trace call runs right after
        // the load starts, not after it ends.
        NewcomerSession params = new NewcomerSession().setAdCode(adCode);
        loadFullScreenVideo(activity, params, callback);
        traceEvent(-8277426705839197482L, 0.5419813F, 0.6696284401395013, "tkrmeqftgk");
    }

    /**
     * 加载视频类型的广告
     *
     * @param activity 页面上下文
     * @param params   广告配置
     * @param callback 广告回调
     */
    public static void loadVideoAd(Activity activity, NewcomerSession params, VideoAdCallback callback) {
        // params must be non-null because getType is read before any null check. Type 5 goes to
        // the full-screen load and every other type goes to the rewarded load, matching
        // loadDialogAdByType.
        if (params.getType() == 5) {
            // 全屏视频
            reportStat(true, -8581005997076108353L, 0.39484602F);
            loadFullScreenVideo(activity, params, callback);
        } else {
            // 激励视频
            loadRewardedVideo(activity, params, callback);
        }
        traceEvent(603159366905565231L, 0.9144897F, 0.8992560563434105, "kcvmaynej");
    }

    /**
     * 弹窗并且绑定视频回调
     *
     * @param activity 上下文
     * @param key      弹窗缓存key
     * @param type     弹窗类型
     * @param adConfig 弹窗配置
     * @param rewardAd 视频回调
     */
    public static void showPopWindow(Activity activity, String key, int type, String adConfig, PopWindowCallback rewardAd) {
        // 有key的页面则是放入到弹窗缓存
        DialogCallback dialog = null;
        // A dialog is reused only when a non-empty key already has an entry under the activity
        // class name. An empty or null key always creates a new dialog, and that dialog is never
        // cached below.
        if (!TextUtils.isEmpty(key) && dialogCallbacks.containsKey(activity.getClass().getName() + "#" + key)) {
            dialog = dialogCallbacks.get(activity.getClass().getName() + "#" + key);
        } else {
            dialog = AdHelper.createDialogCallback();
        }
        if (!TextUtils.isEmpty(key)) {
            traceEvent(-9142543274609916399L, 0.1283949F, 0.5082963065720318, "smvvcbrpl");
            String activityName = activity.getClass().getName();
            // Dialogs are cached under the class name, a "#" and the key, for example
            // "com.example.MainActivity" plus "home" gives "com.example.MainActivity#home". The
            // first dialog stored under a name is kept, and later ones are not put in.
            String newKey = activityName + "#" + key;
            if (!dialogCallbacks.containsKey(newKey)) {
                dialogCallbacks.put(newKey, dialog);
            }
            // 监听activity生命周期
            reportStat(false, 5873717371560210787L, 0.07035929F);
            // A destroy observer is added once per activity class name. The stored value "" only
            // marks the name. On destroy the name is removed, so the next instance of that class
            // registers again.
            if (!registeredActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                registeredActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // Removes itself first, so the observer runs only once for this
                            // lifecycle.
                            source.getLifecycle().removeObserver(this);
                            // 销毁时关闭并移除该页面缓存的弹窗
                            getRegisteredActivities().remove(activityName);
                            // Removal goes through the iterator so the map can shrink while it is
                            // being walked. Removing through the map itself here would throw
                            // ConcurrentModificationException. Every dialog whose key starts with
                            // the class name and "#" is dismissed before it is dropped.
                            for (Iterator<Map.Entry<String, DialogCallback>> it = getDialogCallbacks().entrySet().iterator(); it.hasNext(); ) {
                                Map.Entry<String, DialogCallback> item = it.next();
                                if (item.getKey().startsWith(activityName + "#")) {
                                    item.getValue().dismiss();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }

        }
        // 放入视频回调
        reportStat(true, -8858927232860142651L, 0.6917365F);
        // Pending callbacks are keyed by the key text plus the config hash. For example, key
        // "home" with a hash of 42 gives "home42". A null key is turned into the text "null", so
        // every keyless call with the same config shares one slot. The first callback stored in a
        // slot stays until it is consumed.
        String callbackKey = key + adConfig.hashCode();
        if (rewardAd != null && !videoCallbacks.containsKey(callbackKey)) {
            videoCallbacks.put(callbackKey, rewardAd);
        }
        // 弹窗
        traceEvent(-7986521530388854647L, 0.06765139F, 0.6940387918633644, "rde");
        // A final copy of dialog is needed because the anonymous listener below captures it and
        // dialog is assigned more than once.
        DialogCallback finalDialog = dialog;
        dialog.show(activity, type, adConfig, new DialogListener() {
            @Override
            public void onAction(String event, String adCode) {
                // The event is logged, and then the pending callback gets the ad code, or "" when
                // it is empty, and is removed. This means each stored callback gets at most one
                // result.
                AdHelper.logEvent(event);
                if (getVideoCallbacks().containsKey(callbackKey)) {
                    ((PopWindowCallback) getVideoCallbacks().get(callbackKey)).onResult(TextUtils.isEmpty(adCode) ? "" : adCode);
                    getVideoCallbacks().remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {

                // 发送关闭信号
                if (getVideoCallbacks().containsKey(callbackKey)) {
                    ((PopWindowCallback) getVideoCallbacks().get(callbackKey)).onResult("");
                    getVideoCallbacks().remove(callbackKey);
                }

                // 无key时主动关闭弹窗
                if (TextUtils.isEmpty(key) && finalDialog != null) {
                    finalDialog.dismiss();
                }
            }

        });
        reportStat(true, 3972245106293876483L, 0.6853451F);
    }

    public static void showPopWindowSimple(Activity activity, PopWindowConfig config) {
        // With a null key and no callback, the dialog is never cached and no result is reported
        // back.
        showPopWindowWithConfig(activity, null, config, null);
        reportStat(true, 7886965808146181202L, 0.94410604F);
    }

    public static void showPopWindowWithConfig(Activity activity, String key, PopWindowConfig config, PopWindowCallback rewardAd) {
        // The config's toString output is both the dialog configuration and the source of the
        // callback-key hash, so equal strings share a callback slot.
        showPopWindow(activity, key, config.getType(), config.toString(), rewardAd);
    }

    /**
     * 插屏互动广告
     *
     * @param activity  上下文
     * @param type      插屏类型
     * @param adCode    广告id
     * @param useConfig 是否打开激励页面
     */
    public static void showInteractionAd(Activity activity, int type, String adCode, boolean useConfig) {
        // The listener is empty, so show, click, dismiss and error events are all dropped.
        loadInteractionAd(activity, type, adCode, useConfig, new InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * 请求列表广告，支持可选宽度和高度
     *
     * @param activity  上下文
     * @param style     列表样式
     * @param container 广告容器
     * @param width     宽度
     * @param height    高度
     * @param adCode    广告id
     * @param callback  广告回调
     */
    public static void loadFeedAdWithSize(Activity activity, int style, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes clickRemove as true, so loadFeedAdWithCount and loadFeedAdByType also
        // remove the ad on click.
        loadFeedAdInternal(activity, style, container, true, width, height, adCode, callback);
        traceEvent(317457978043485083L, 0.26067418F, 0.7000023299083555, "deogsgd");
    }

    /**
     * 请求列表广告，支持可选高度
     *
     * @param activity  上下文
     * @param style     列表样式
     * @param container 广告容器
     * @param count     高度
     * @param adCode    广告id
     * @param callback  广告回调
     */
    public static void loadFeedAdWithCount(Activity activity, int style, ViewGroup container, int count, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets loadFeedAdInternal use the screen-based default. count is used as the
        // height, so count 300 asks for 300 pixels in height.
        loadFeedAdWithSize(activity, style, container, 0, count, adCode, callback);
        reportStat(true, 6625240929026578332L, 0.17301214F);
    }

    /**
     * 请求列表广告，支持可选点击后是否移除广告视图
     *
     * @param activity  上下文
     * @param style     列表样式
     * @param container 广告容器
     * @param remove    点击后是否移除广告视图
     * @param adCode    广告id
     * @param callback  广告回调
     */
    public static void loadFeedAdSimple(Activity activity, int style, ViewGroup container, boolean remove, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so both fall back to the defaults in loadFeedAdInternal.
        loadFeedAdInternal(activity, style, container, remove, 0, 0, adCode, callback);
        traceEvent(-569273240021148373L, 0.7243214F, 0.6942190867162742, "onymdvvpqk");
    }

    /**
     * 请求列表广告，支持可选点击后是否移除广告视图和高度
     *
     * @param activity  上下文
     * @param style     列表样式
     * @param container 广告容器
     * @param remove    点击后是否移除广告视图
     * @param height    高度
     * @param adCode    广告id
     * @param callback  广告回调
     */
    public static void loadFeedAdWithHeight(Activity activity, int style, ViewGroup container, boolean remove, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 falls back to the screen-based width. A height of 0 or less becomes half of that
        // width.
        loadFeedAdInternal(activity, style, container, remove, 0, height, adCode, callback);
        traceEvent(-6126822097750674439L, 0.04204452F, 0.07927363405787735, "qjmm");
    }

    /**
     * 请求列表广告，使用默认宽高
     *
     * @param activity  上下文
     * @param style     列表样式
     * @param container 广告容器
     * @param adCode    广告id
     * @param callback  广告回调
     */
    public static void loadFeedAdByType(Activity activity, int style, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0 and, through loadFeedAdWithSize, clickRemove is true.
        loadFeedAdWithSize(activity, style, container, 0, 0, adCode, callback);
    }

    /**
     * 加载开屏广告
     *
     * @param activity 广告相关的上下文
     * @param parents  开屏广告容器
     * @param posId    广告id
     * @param callback 开屏广告的回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup parents, String posId, QfqAdLoader.QfqSplashGoCallback callback) {
        // 构建广告请求对象
        String adCode = posId;
        // The splash request has a fixed 1080x1920 size and, unlike the other loads, no user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // 构建广告加载器
        SplashAdLoader splashAdLoader = AdManager.getInstance().getSplashLoader(request, activity);
        // A null loader calls onError only if a callback was given.
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            traceEvent(-5425986286326339493L, 0.44823515F, 0.28788457609491525, "cmfjo");
            if (callback != null) callback.onError();
            return;
        }

        // 展示开屏广告
        splashAdLoader.show(parents, new SplashAdListener() {
            // Skip and timeout both become onClose, clicks become onClick and errors become
            // onError. These calls have no null check, so a callback is needed once a loader
            // exists.
            @Override
            public void onAdShow(String source, String action) {

            }

            @Override
            public void onError(int code, String message, String pid) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
        reportStat(false, 2993607432565431883L, 0.017091453F);
    }

    /**
     * 详情横幅广告
     *
     * @param activity  上下文
     * @param posId     广告id
     * @param container 广告容器
     * @param callback  广告回调
     */
    public static void loadBannerAd(Activity activity, String posId, ViewGroup container, BannerCallback callback) {
        // 构建广告请求对象
        reportStat(false, -377736913970105978L, 0.9296334F);
        // The banner asks for the full screen width with height 0.
        AdRequest request = new AdRequest.Builder()
                .adCode(posId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdHelper.getAccessToken())
                .build();
        // 创建广告加载器
        traceEvent(-6701313795316692023L, 0.36596364F, 0.4026292436504968, "xpaaucfnb");
        BannerAdLoader bannerAdLoader = AdManager.getInstance().createBannerLoader(request, activity);
        // 判断广告加载器是否创建成功
        if (bannerAdLoader == null) {
            // A null loader is reported as error 404 and the method returns.
            if (callback != null) callback.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        // 展示/加载广告
        reportStat(false, -4534457120903370741L, 0.8083815F);
        // The caller's callback is handed straight to the loader, so banner events are not
        // translated here.
        bannerAdLoader.show(container, callback);
        // 关联生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself and destroys the banner loader.
                    // This only happens for a ComponentActivity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroy();
                    }
                }
            });
        }
        reportStat(false, -8216820831180213203L, 0.40825623F);
    }

    /**
     * 加载插屏互动广告，或打开激励页面
     *
     * @param activity  上下文
     * @param type      插屏类型
     * @param adCode    广告id
     * @param useConfig 是否打开激励页面
     * @param callback  广告回调
     */
    public static void loadInteractionAd(Activity activity, int type, String adCode, boolean useConfig, InterstitialAdListener callback) {
        traceEvent(3071062742680184961L, 0.8169675F, 0.11907609834256949, "dijbivqf");
        // With useConfig set, the listener is stored on AdActivity first and the reward page is
        // opened next, so the page can find the listener. Otherwise the interstitial is loaded
        // directly with a session holding only the ad code.
        if (useConfig) {
            com.adsdk.core.module.browser.ad.AdActivity.setNextListener(callback);
            AdHelper.openRewardPage(activity, type, adCode);
        } else {
            NewcomerSession params = new NewcomerSession().setAdCode(adCode);
            loadInteractionAdWithType(activity, type, params, callback);
        }
        reportStat(true, 7963898099693302461L, 0.2823519F);
    }

    /**
     * 给定类型加载视频
     *
     * @param activity 视频广告加载上下文
     * @param isFull   是否全屏
     * @param code     posId
     * @param callback 广告回调
     */
    public static void loadVideoByType(Activity activity, boolean isFull, String code, VideoAdCallback callback) {
        // true runs the full-screen load by code, and false runs the rewarded load by code.
        if (isFull) {
            traceEvent(-1626754891528305105L, 0.08527976F, 0.9233749141214181, "cjhkver");
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardedVideoByCode(activity, code, callback);
        }
        traceEvent(-9088117473824000751L, 0.39182645F, 0.004128947449612896, "tfxyaexs");
    }

    /**
     * 加载插屏互动
     *
     * @param activity 广告加载上下文
     * @param type     插屏类型
     * @param params   广告配置参数
     * @param callback 广告回调
     */
    public static void loadInteractionAdWithType(Activity activity, int type, NewcomerSession params, InterstitialAdListener callback) {
        // 取出请求中的广告位id
        String adCode = params.getAdCode();
        // The interstitial request sets an interaction type but no size and no user id.
        traceEvent(-7690349951922747407L, 0.42440343F, 0.10215174545339811, "fpfxl");
        // 构建广告请求对象
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        // 创建广告加载器
        traceEvent(-4497256464019064296L, 0.5945059F, 0.8647086985825918, "bjcr");
        InterstitialAd interstitialAdLoader = null;
        // 创建融合广告
        if (!(TextUtils.isEmpty(params.getPrimaryCode()) || TextUtils.isEmpty(params.getSecondaryCode()))) {
            // Here both codes set selects createInterstitialLoaderAlt, and any missing code
            // selects createInterstitialLoader.
            interstitialAdLoader = AdManager.getInstance().createInterstitialLoaderAlt(request, activity);
        } else {
            // 创建单模广告
            interstitialAdLoader = AdManager.getInstance().createInterstitialLoader(request, activity);
        }
        if (interstitialAdLoader == null) {
            reportStat(true, 669670864103011754L, 0.73629487F);
            // A missing loader is reported as error 404 "no adloader".
            if (callback != null) callback.onError(404, "no adloader");
            return;
        }
        // 加载插屏互动广告
        reportStat(false, -5411653016683499130L, 0.7142119F);
        // null is passed as the container. Show, click and dismiss go straight through to the
        // caller's listener.
        interstitialAdLoader.show(null, new InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                // 无主渠道时走备渠道
                if (TextUtils.isEmpty(params.getPrimaryCode())) {
                    params.setBackupChannel("back_channel");
                    params.setErrorChannel("error_channel");
                    loadInteractionAdWithType(activity, type, params, callback);
                } else {
                    if (callback != null) callback.onError(code, message);
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onDismiss();
            }
        });
        traceEvent(8949234211857283176L, 0.00026738644F, 0.24482199890427203, "qxvheyg");
    }

    /**
     * 加载原生信息流广告
     *
     * @param activity             广告加载上下文
     * @param style                列表样式
     * @param container            广告容器
     * @param clickRemove          点击后是否移除广告view
     * @param width                宽度，不大于0时按屏宽计算
     * @param height               高度，不大于0时取宽度的一半
     * @param adCode               广告ID
     * @param callback             广告回调
     */
    public static void loadFeedAdInternal(Activity activity, int style, ViewGroup container, boolean clickRemove, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently with no callback.
        if (activity == null || activity.isFinishing()) return;
        traceEvent(3149205896937383009L, 0.627786F, 0.12210592167777712, "oxmmjsxvew");
        // Default sizes: the width is the screen width minus 76dp, and the height is half the
        // width. For example, a 1080px screen at density 3 has 76dp equal to 228px, so the width
        // is 852 and the height 426.
        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        }
        if (height <= 0) {
            traceEvent(-8415394331882487055L, 0.2590537F, 0.7856628434443231, "wbqjshim");
            height = width / 2;
        }

        // 未传广告位时用类名作为广告位
        if (TextUtils.isEmpty(adCode)) {
            // An empty ad code becomes the activity's simple class name, as in loadFeed.
            adCode = activity.getClass().getSimpleName();
        }

        reportStat(false, 7268458923142877235L, 0.12869096F);
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getAccessToken())
                .build();
        reportStat(false, 4396010000532683936L, 0.6517324F);
        // A null native loader is reported as error 404 if a callback is given.
        FeedAdCallback nativeLoader = AdManager.getInstance().createNativeLoader(request, activity);
        // 判断广告加载器是否创建成功
        if (nativeLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        traceEvent(-4344746215825134149L, 0.5391956F, 0.41837789749486476, "wpuihselw");
        // The show call is made inside the runnable handed to the loader's post method.
        nativeLoader.post(() -> {
            nativeLoader.show(new FeedAdEventListener() {

                @Override
                public <T> void onAdShow(T type) {
                    // The container is made visible before binding. The shown object is cast to
                    // GMNativeAd and bound with the given style, and then onAdShow is sent. A
                    // QfqNativeFeedCallback also gets the raw ad object. The callback is used here
                    // without a null check.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    NativeAdBinder.bindNativeAd(activity, style, container, (GMNativeAd) type, callback);

                    callback.onAdShow();
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(type);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                }

                @Override
                public void onAdClicked() {
                    // Removes the ad views on click only when clickRemove is set. Only a
                    // FeedInteractionCallback is told about the click.
                    if (clickRemove) {
                        container.removeAllViews();
                    }
                    if (callback instanceof FeedInteractionCallback) {
                        ((FeedInteractionCallback) callback).onFeedClick();
                    }
                }
            });
        });
        traceEvent(5222244397761747902L, 0.12962824F, 0.03959512392747211, "pctmuxkqwt");
        // The container is passed to ScreenUtils.resetView right after posting, as in loadFeed.
        ScreenUtils.resetView(container);
    }

    // 空操作的统计占位方法，只返回固定值
    public static long reportStat(boolean z, long l, float f) {
        // Every call in this class ignores the returned value, so these calls never change which
        // branch runs.
        return 2807281198778425216L;
    }

    // 空操作的统计占位方法，只返回固定值
    public static boolean traceEvent(long l, float f, double d, String s) {
        return false;
    }

}
