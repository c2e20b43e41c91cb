/*
 * Adapts the QfqAdLoader interface onto VideoAdHelper, the AdManager mix loader and AdCache. Each
 * method forwards its arguments and wraps the caller's callback in the listener type the helper
 * expects, passing show, skip, click, finish and response events across. Every wrapper checks the
 * caller's callback for null before each forward, so a null callback is allowed on those paths.
 * The AdConfig-based methods first answer an invalid config with a failed response, then build a
 * NewcomerSession from the config's fields; loadVideo(AdConfig, ...) picks the mix, fullscreen or
 * rewarded path. isAdCached and cacheAd use the same adType numbering to choose an AdCache call,
 * and the log tag is the only state kept.
 */
package ad.loader.qfq;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import sdk.ad.manager.video.VideoAdHelper;

import adcallback.AdCloseInfo;

import ads.contract.AdManager;
import ads.contract.InterstitialAd;
import ads.contract.MixLoader;

import app.util3.AdCache;

import adcallback.AppConfigLoader;
import adcallback.FeedListener;
import adcallback.NewcomerSession;
import adcallback.VideoShowListener;
import adcallback.ToastHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 通过广告SDK实现 QfqAdLoader 的各类广告加载与缓存
 */
public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * getSimpleName reads the runtime class, so a subclass logs under its own name. Only
     * loadMixVideo uses this tag; isAdCached and cacheAd log under a fixed tag.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adid, String title, String content, QfqVideoCallback callback) {
        // The helper reports (ok, message), but only ok reaches onFinish and the message is
        // dropped.
        VideoAdHelper.showTextDialog(activity, adType, adid, title, content, (ok, message) -> {
            if (callback != null)
                callback.onFinish(ok);
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adid, String btnText, int times, String unit,
                                    QfqVideoCallback callback) {
        // Works like the text-dialog overload, except the dialog is built from button text, a
        // count and its unit; again only ok is passed on.
        VideoAdHelper.showCountDialog(activity, adType, adid, btnText, times, unit, (ok, message) -> {
            if (callback != null)
                callback.onFinish(ok);
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adid, QfqVideoCallback callback) {
        // Unlike the dialog overloads, no title, content or count is supplied, only the type and
        // ad id.
        VideoAdHelper.loadDialogAdByType(activity, adType, adid, (ok, message) -> {
            if (callback != null)
                callback.onFinish(ok);
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adid, QfqVideoCallback2 callback) {
        // An anonymous ToastHelper is used so two events can be forwarded: onResponse carries the
        // final result, and onVideoShow becomes the caller's onAdShow.
        VideoAdHelper.loadDialogAdByType(activity, adType, adid, new ToastHelper() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null)
                    callback.onFinish(result);
            }

            @Override
            public void onVideoShow() {
                if (callback != null)
                    callback.onAdShow();
            }
        });
    }

    //加载插屏
    @Override
    public void loadInteraction(Activity act, int adType, String adid, QfqInteractionCallback callback) {

        // The caller's callback has no error hook, so both dismissal and onError end in onFinish,
        // and the caller cannot tell a shown-and-closed ad from a failure; clicks are not
        // forwarded.
        InterstitialAd.InterstitialAdListener callback2 = new InterstitialAd.InterstitialAdListener(){
            @Override
            public void onAdShow() {
                if(callback != null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {}

            @Override
            public void onDismiss() {
                if(callback != null){
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if(callback != null){
                    callback.onFinish();
                }
            }
        };
        VideoAdHelper.loadInteractionAd(act, adType, adid, true, callback2);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup parent, String adid,
                               QfqFeedCallback callback) {
        // This passes 0 for width and height; what that size means is left to
        // VideoAdHelper.loadFeedAdWithSize.
        loadNativeFeed(activity, adType, parent, 0, 0, adid, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup parent, int width, int height, String adid, QfqFeedCallback callback) {
        VideoAdHelper.loadFeedAdWithSize(activity, adType, parent, width, height, adid, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode) {
        // A null callback is fine here because the FeedListener wrapper checks it before each
        // forward.
        loadFeed(activity, parent, adCode,null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqFeedCallback callback){
        // super runs first in both overrides so FeedListener's own handling of the event still
        // happens, and only then is the event passed to callback; onAdShow and onError are the
        // only events forwarded.
        VideoAdHelper.loadFeedByCode(activity, parent, adCode, new FeedListener() {
           @Override
           public void onAdShow() {
               super.onAdShow();
               if(callback != null)
                    callback.onAdShow();
           }

           @Override
           public void onError(int errorCode, String msg) {
               super.onError(errorCode, msg);
               if(callback != null)
                    callback.onAdError(errorCode, msg);
           }
       });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int adType, String adCode, QfqFeedCallback callback){
        VideoAdHelper.loadFeedByCode(activity, parent, adCode, new FeedListener() {
           @Override
           public void onAdShow() {
               super.onAdShow();
               if(callback != null)
                    callback.onAdShow();
           }

           @Override
           public void onError(int errorCode, String msg) {
               super.onError(errorCode, msg);
               if(callback != null)
                    callback.onAdError(errorCode, msg);
           }
       });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The callback goes straight through with no wrapper, so any null handling rests with
        // loadSplashAd; the same holds for loadNativeFeed and loadMobadCpuAd.
        VideoAdHelper.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config stops the call before any session is built, giving a failed response
        // with a null message.
        if (config.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        // The chained setters copy ad code, orientation, auto-cache and auto-backup from config
        // into the session given to the helper; the listener forwards response, show and skip one
        // to one.
        VideoAdHelper.loadFullScreenVideo(config.getActivity(),
                new NewcomerSession().setAdCode(config.getAdCode()).setVertical(config.isVertical()).setAutoCache(
                        config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new VideoShowListener() {
                    @Override
                    public void onResponse(boolean result, String msg) {
                        if (callback != null)
                            callback.onResponse(result, msg);
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        if (callback != null)
                            callback.onVideoShow(adId);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null)
                            callback.onVideoSkip();
                    }
                });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        // Built the same way as loadFullscreenVideo, with the same validity check, session fields
        // and listener; only the helper method called differs.
        VideoAdHelper.loadRewardedVideo(config.getActivity(),
                new NewcomerSession().setAdCode(config.getAdCode()).setVertical(config.isVertical()).setAutoCache(
                        config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new VideoShowListener() {
                    @Override
                    public void onResponse(boolean result, String msg) {
                        if (callback != null)
                            callback.onResponse(result, msg);
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        if (callback != null)
                            callback.onVideoShow(adId);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null)
                            callback.onVideoSkip();
                    }
                });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null)
                callback.onResponse(false);
            return;
        }
        // Unlike the video paths, the session takes the config's container instead of an
        // orientation, and the listener forwards just a boolean result and the show event.
        VideoAdHelper.loadFullInteraction(config.getActivity(),
                new NewcomerSession().setAdCode(config.getAdCode()).setContainer(config.getContainer()).setAutoCache(
                        config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new AppConfigLoader() {
                    @Override
                    public void onResponse(boolean result) {
                        if (callback != null)
                            callback.onResponse(result);
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null)
                            callback.onAdShow();
                    }
                });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        // 加载广告
        MixLoader loader = AdManager.getInstance().getMixAdLoader(
                config.getActivity(), config.getAdCode(), config.getAdCode2());
        // A null loader is handled like an invalid config: it is logged, and the caller gets a
        // failed response with a null message instead of waiting for events.
        if (loader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        // Mix events map onto the video callback: onError becomes a failed response, onClick
        // becomes onAdVideoBarClick, onAdShow becomes onVideoShow, and a skip becomes onVideoSkip.
        // Close becomes a successful response whose message is the ad code id that was actually
        // shown.
        MixLoader.ResultCallback listener = new MixLoader.ResultCallback() {
            @Override
            public void onError(int i, String errorMessage) {
                // 加载失败
                if (callback != null)
                    callback.onResponse(false, null);
            }

            @Override
            public void onClick() {
                if (callback != null)
                    callback.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String adId) {
                if (callback != null)
                    callback.onVideoShow(adId);
            }

            @Override
            public void onAdClose(AdCloseInfo adInfo) {
                // 加载结束
                String closeInfo = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                if (callback != null)
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null)
                    callback.onVideoSkip();
            }
        };
        // The auto-cache flag goes to loadAd directly, since this path builds no NewcomerSession
        // to carry it.
        loader.loadAd(listener, config.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        // A single listener serves both dialog styles, so the caller receives the same three
        // events whichever dialog is shown.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null)
                    callback.onResponse(result, msg);
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null)
                    callback.onVideoShow(adId);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null)
                    callback.onVideoSkip();
            }
        };
        // dialogType 1 selects the count dialog, built from preDesc, number and unit. Any other
        // value, including 0, falls back to the text dialog built from text1 and text2.
        if (config.getDialogType() == 1) {
            VideoAdHelper.showCountDialog(config.getActivity(),
                    config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            VideoAdHelper.showTextDialog(config.getActivity(),
                    config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The mix flag is checked first, so a config with both the mix and fullscreen flags set
        // takes only the mix path, and a config with neither goes to rewarded. Each target does
        // its own validity check.
        if (config.isLoadMixVideo()) { // 加载二合一视频
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) { // 加载插全视频
            loadFullscreenVideo(config, callback);
        } else { // 加载激励视频
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adid) {
        // Any Throwable from an AdCache check is logged and becomes false, so a failing check
        // reads as not cached. adType 2 and values outside 0-6 match no case and also return
        // false; for example, isAdCached(act, 2, id) returns false without calling AdCache.
        try {
            switch (adType) {
                case 0:
                    return AdCache.isFullscreenReady(activity, adid);
                case 1:
                    return AdCache.isInteractionReady(activity, adid);
                case 3:
                    return AdCache.isFeedReady(activity, adid);
                case 4:
                    return AdCache.isSplashReady(activity, adid);
                case 5:
                    return AdCache.isVideoReady(activity, adid);
                case 6:
                    return AdCache.isNativeFeedReady(activity, adid);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adid) {
        // Uses the same adType numbering as isAdCached. An unmatched type such as 2 does nothing,
        // and any Throwable from a preload is logged and swallowed, so the caller gets no sign
        // that the preload failed.
        try {
            switch (adType) {
                case 0:
                    AdCache.preloadFullscreen(activity, adid);
                    break;
                case 1:
                    AdCache.preloadInteraction(activity, adid);
                    break;
                case 3:
                    AdCache.preloadFeed(activity, adid);
                    break;
                case 4:
                    AdCache.preloadSplash(activity, adid);
                    break;
                case 5:
                    AdCache.preloadVideo(activity, adid);
                    break;
                case 6:
                    AdCache.preloadNativeFeed(activity, adid);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        VideoAdHelper.loadDefaultCpuAd(activity, container, adCode, callback);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String videoAdCode) {
        // videoAdCode is preloaded through the video cache and adCode through the splash cache,
        // the same calls cacheAd makes for types 5 and 4.
        AdCache.preloadVideo(activity, videoAdCode);
        AdCache.preloadSplash(activity, adCode);
    }
}
