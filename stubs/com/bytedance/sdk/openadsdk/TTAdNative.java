package com.bytedance.sdk.openadsdk;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

/** Stand-in for the CSJ (Pangle) ad loader: every load succeeds, on the main thread. */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) { this.context = context; }

    public interface SplashAdListener {
        void onError(int code, String message);
        void onSplashAdLoad(TTSplashAd ad);
        void onTimeout();
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
        void onRewardVideoCached();
        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
        void onFullScreenVideoCached();
        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    /**
     * Ignores slot and timeout and never calls onTimeout or onError, which the real loader can.
     */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        AdStandIn.post(() -> listener.onSplashAdLoad(new TTSplashAd(context)));
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    /**
     * Builds exactly adCount ads; the real SDK can return fewer or report onError.
     */
    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < slot.adCount; i++) ads.add(new TTNativeExpressAd(context));
        AdStandIn.post(() -> listener.onNativeExpressAdLoad(ads));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < slot.adCount; i++) ads.add(new TTFeedAd(context));
        AdStandIn.post(() -> listener.onFeedAdLoad(ads));
    }

    /**
     * Always succeeds; a real load can end in onError instead.
     */
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd();
        AdStandIn.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        AdStandIn.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}
