/*
 * Declares the app's ad entry points in two styles side by side: loose arguments with the nested
 * Qfq callback types, and an AdConfig with the IAdCallback types. Several methods share a name and
 * differ only in their parameter types, so the arguments a caller passes choose the form.
 * isAdCached and cacheAd take the same activity, type and id as the loose loads, so a caller can
 * check or fill the cache before loading.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The app's ad loader (ad.loader.qfq.QfqAdLoaderImpl): each ad kind by code, and the ad cache. */
public interface QfqAdLoader {
    /**
     * The two dialog forms differ by their text: a title and content here, or a button text with a
     * count and unit below, much like AdConfig's text and count dialogs.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adid, String title, String content, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adid, String btnText, int times, String unit, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adid, QfqVideoCallback callback);

    /**
     * Differs from the form above only by callback type, so a bare null callback matches both and
     * needs a cast to choose one.
     */
    void loadVideo(Activity activity, int adType, String adid, QfqVideoCallback2 callback);

    void loadInteraction(Activity activity, int adType, String adid, QfqInteractionCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, String adid, QfqFeedCallback callback);

    /**
     * Same as the form above, plus a width and height for the feed.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, int width, int height, String adid, QfqFeedCallback callback);

    /**
     * Three loadFeed forms: with no callback, with a callback, and with an ad type as well.
     */
    void loadFeed(Activity activity, ViewGroup parent, String adCode);

    void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, int adType, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * These AdConfig forms take every option from the config; callers usually check isInvalid
     * before calling.
     */
    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Takes the same activity, type and id as cacheAd, so a check and a fill line up.
     */
    boolean isAdCached(Activity activity, int adType, String adid);

    void cacheAd(Activity activity, int adType, String adid);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void cacheMixVideo(Activity activity, String adCode, String videoAdCode);

    /**
     * One abstract method, so a lambda fits here; QfqVideoCallback2 has two and cannot be a
     * lambda.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Implementers must write onAdShow and onAdError; onAdClosed defaults to doing nothing.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);

        /** The ad was closed by the user. */
        default void onAdClosed() {
        }
    }

    /** A feed callback that also gets the native ad object to bind. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * This overload sits alongside the inherited no-argument onAdShow, and implementers must
         * write both.
         */
        void onAdShow(Object ad);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
