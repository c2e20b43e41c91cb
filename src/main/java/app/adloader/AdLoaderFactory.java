/*
 * Picks an ad configuration through AdSelector for an integer ad type and wraps it in the
 * mediation class that matches its channel string ("csj", "csj_un" or "top_un"), returning null
 * whenever a gate fails. Public entry points fetch an AdInfo by the request's ad code, from a
 * backup pool or by position and source, then hand it to a builder per type: 5 to buildAdInstance,
 * 3 to buildRewardAd, 0 to createFeedAd, 4 to buildAdByChannel, 1 to buildFeedAdByChannel and 7 to
 * buildAdWithKey, while type 2 is handled inline. Builders check the activity, the global ad turn
 * switch and DeviceHelper.hasValidAdId, and most also check AdManager service state, before
 * switching on the channel. The class holds no state and every method is static.
 */
package app.adloader;

import android.app.Activity;

import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdRequest;

import ads.contract.AdLoader;
import ads.contract.AdManager;
import ads.contract.BannerAdLoader;
import ads.contract.FeedAdCallback;
import ads.contract.Presenter;
import ads.contract.FullScreenCallback;
import ads.contract.InterstitialAd;
import ads.contract.InterstitialAdapter;
import ads.contract.MixLoader;
import ads.contract.RewardAd;
import ads.contract.SplashAdLoader;

import ads.mediation.AdCacheLoader;
import ads.mediation.BannerAd;
import ads.mediation.BannerAd2;
import ads.mediation.CsjInteractionAd;
import ads.mediation.CsjSplashAd;
import ads.mediation.FeedAdSource;
import ads.mediation.FeedNativeAdAdapter;
import ads.mediation.BaseWebBridge;
import ads.mediation.GMInterstitialFullAdapter;
import ads.mediation.InterstitialFullAdapter;
import ads.mediation.MixAdLoader;
import ads.mediation.NativeExpressFeedAd;
import ads.mediation.NativeFeedAdapter;
import ads.mediation.RewardVideoAd;
import ads.mediation.RewardVideoAdapter;
import ads.mediation.SplashAdAdapter;
import ads.mediation.TopOnFullScreenAdapter;
import ads.mediation.TopOnRewardVideoAd;
import ads.mediation.TopOnSplashAdapter;

import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.LoginHelper;

import ads.startup.AdSdkManager;

/**
 * 广告加载工厂类：按广告配置的渠道（csj / csj_un / top_un）创建各广告位的广告实例<br/>
 * 广告类型以整数传给 AdSelector
 */
public class AdLoaderFactory {

    /** 广告开关打开且服务状态允许时，按渠道创建类型 5 的广告实例 */
    private static FullScreenCallback buildAdInstance(AdInfo info, AdRequest request, Activity activity) {
        // A null activity ends creation before the switch or config is consulted, so callers must
        // treat null as "no ad" rather than as an error.
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;
        // isOnline() blocks creation: true yields null before any ad is looked at. The other
        // builders use the same guard.
        if (AdManager.getService().isOnline()) return null;

        // hasValidAdId runs before getChannel is read, so only infos it accepts ever reach the
        // channel switch.
        if (!DeviceHelper.hasValidAdId(info)) return null;
        // Channel strings match exactly; any other value, including a different letter case,
        // returns null.
        switch (info.getChannel()) {
            case "csj_un": return new BaseWebBridge(request, info, null, activity);
            case "csj": return new TopOnFullScreenAdapter(request, info, activity);
            // The fully qualified name is needed because the imported ads.contract.InterstitialAd
            // has the same simple name.
            case "top_un": return new ads.mediation.InterstitialAd(request, info, null, activity);
            default: return null;
        }
    }

    public static FullScreenCallback loadSplashAd(AdRequest request, Activity activity) {
        // If LoginHelper reports splash readiness, the backup pool is never queried and null is
        // returned.
        if (LoginHelper.isSplashReady()) return null;
        // The backup pool is keyed only by type, so the request's ad code plays no part in this
        // lookup.
        AdInfo info = AdSelector.getBackupAd(5);
        return buildAdInstance(info, request, activity);
    }

    /** 广告开关打开且服务状态允许时，按渠道创建类型 3 的广告实例 */
    public static InterstitialAd buildRewardAd(AdInfo info, AdRequest request, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;
        if (AdManager.getService().isOnline()) return null;

        if (!DeviceHelper.hasValidAdId(info)) return null;
        switch (info.getChannel()) {
            case "csj": return new CsjInteractionAd(request, info, activity);
            case "csj_un": return new InterstitialFullAdapter(request, info, activity);
            // The full package name avoids a clash with the imported
            // ads.contract.InterstitialAdapter.
            case "top_un": return new ads.mediation.InterstitialAdapter(request, info, activity);
            default: return null;
        }
    }

    public static FullScreenCallback createAd(AdRequest request, Activity activity) {
        // request.getAdCode() is called before any guard, so request must be non-null even when
        // the activity is null.
        AdInfo info = AdSelector.getAd(request.getAdCode(), 5);
        return buildAdInstance(info, request, activity);
    }

    /** 类型 2 的广告只支持 csj 与 csj_un 渠道 */
    public static BannerAdLoader createFullScreenAd(AdRequest request, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;
        if (AdManager.getService().isOnline()) return null;

        // The type 2 info is fetched only after the guards pass, unlike the builders, whose
        // callers fetch it first.
        AdInfo info = AdSelector.getAd(request.getAdCode(), 2);
        if (!DeviceHelper.hasValidAdId(info)) return null;
        String channel = info.getChannel();
        if (channel.equals("csj")) {
            return new BannerAd(request, info, activity);
        } else if (channel.equals("csj_un")) {
            return new BannerAd2(request, info, activity);
        }
        // top_un and any other channel produce no ad for type 2.
        return null;
    }

    public static Presenter loadInterstitial(AdRequest request, Activity activity) {
        if (LoginHelper.isSplashReady()) return null;
        AdInfo info = AdSelector.getBackupAd(0);
        return createFeedAd(request, info, activity);
    }

    public static InterstitialAd createRewardAd(AdRequest request, Activity activity) {
        // Unlike the other backup entry points, this one has no LoginHelper.isSplashReady gate.
        AdInfo info = AdSelector.getBackupAd(3);
        return buildRewardAd(info, request, activity);
    }

    public static SplashAdLoader createSplashAd(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.getAd(request.getAdCode(), 1);
        // The literal "csj" goes in as the slot id argument, whereas createBackupFeed passes null
        // for it.
        return buildFeedAdByChannel(info, request, "csj", activity);
    }

    public static InterstitialAd createBannerAd(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.getAd(request.getAdCode(), 3);
        return buildRewardAd(info, request, activity);
    }

    public static AdLoader createNativeAd(Activity activity) {
        // The loader is built with no activity, switch or service checks.
        return new AdCacheLoader(activity);
    }

    /** 类型 7 的广告只支持 csj_un 渠道 */
    public static InterstitialAdapter buildAdWithKey(AdInfo info, AdRequest request, String key, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;

        // The only gates are activity, ad turn and a valid id; service state is not consulted, and
        // the key, which may be null, passes through unchanged.
        if (DeviceHelper.hasValidAdId(info) && info.getChannel().equals("csj_un")) {
            return new GMInterstitialFullAdapter(request, info, key, activity);
        }
        return null;
    }

    /** 广告开关打开且服务状态允许时，按渠道创建类型 0 的广告实例 */
    public static Presenter createFeedAd(AdRequest request, AdInfo info, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;
        // isReady also blocks creation here, which makes type 0 stricter than types 3, 4 and 5.
        if (AdManager.getService().isOnline() || AdManager.getService().isReady()) return null;

        if (!DeviceHelper.hasValidAdId(info)) return null;
        String channel = info.getChannel();
        switch (channel) {
            case "csj_un": return new NativeExpressFeedAd(request, info, activity);
            case "top_un": return new NativeFeedAdapter(request, info, activity);
            case "csj": return new FeedAdSource(request, info, activity);
            default: return null;
        }
    }

    public static RewardAd createInterstitialAd(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.getAd(request.getAdCode(), 4);
        return buildAdByChannel(info, request, "csj", activity);
    }

    public static MixLoader createSdkAd(Activity activity, String first, String second) {
        // Both strings go to MixAdLoader as given, with no gates applied.
        return new MixAdLoader(activity, first, second);
    }

    public static Presenter createExpressAd(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.getAd(request.getAdCode(), 0);
        return createFeedAd(request, info, activity);
    }

    /** 广告开关打开且服务状态允许时，按渠道创建类型 4 的广告实例 */
    private static RewardAd buildAdByChannel(AdInfo info, AdRequest request, String slotId, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;
        if (AdManager.getService().isOnline()) return null;

        if (!DeviceHelper.hasValidAdId(info)) return null;
        String channel = info.getChannel();
        switch (channel) {
            case "csj": return new RewardVideoAd(request, info, slotId, activity);
            case "csj_un": return new RewardVideoAdapter(request, info, slotId, activity);
            case "top_un": return new TopOnRewardVideoAd(request, info, slotId, activity);
            default: return null;
        }
    }

    /** 广告开关打开且服务状态允许时，按渠道创建类型 1 的广告实例 */
    private static SplashAdLoader buildFeedAdByChannel(AdInfo info, AdRequest request, String slotId, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;
        // isEnabled blocks type 1 in addition to isOnline.
        if (AdManager.getService().isOnline() || AdManager.getService().isEnabled()) return null;

        if (!DeviceHelper.hasValidAdId(info)) return null;
        String channel = info.getChannel();
        switch (channel) {
            case "csj": return new CsjSplashAd(request, info, slotId, activity);
            case "csj_un": return new SplashAdAdapter(request, info, slotId, activity);
            case "top_un": return new TopOnSplashAdapter(request, info, slotId, activity);
            default: return null;
        }
    }

    /** 没有备用广告时按 source 重新获取，获取到的广告标记为 csj_backup */
    public static RewardAd createBackupAd(AdRequest request, String source, Activity activity) {
        boolean isReady = LoginHelper.isSplashReady();
        if (isReady) return null;
        AdInfo info = AdSelector.getBackupAd(4);
        // The fallback lookup runs only when the backup pool has nothing for type 4; a blank
        // source then ends with null.
        if (info == null){
            if (DeviceHelper.isBlank(source)) return null;
            info = AdSelector.getAdByPosition(request.getAdCode(), source, 4);
            // Only an info found by the fallback is marked csj_backup, while a backup-pool info
            // keeps its own source.
            if (info != null) info.setSource("csj_backup");

        }
        // The slot id is null on this path, whereas createInterstitialAd passes "csj".
        return buildAdByChannel(info, request, null, activity);
    }

    public static InterstitialAdapter createPreloadAd(AdRequest request, String source, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;
        // A blank source returns null before the selector is asked.
        if (DeviceHelper.isBlank(source)) return null;
        AdInfo info = AdSelector.getAdByPosition(request.getAdCode(), source, 7);
        InterstitialAdapter r = null;
        // The id is checked again inside buildAdWithKey; the key passed is always null here.
        if (DeviceHelper.hasValidAdId(info)) r = buildAdWithKey(info, request, null, activity);
        return r;
    }

    /** 没有备用广告时按 source 重新获取，获取到的广告标记为 csj_backup */
    public static SplashAdLoader createBackupFeed(AdRequest request, String source, Activity activity) {
        boolean isReady = LoginHelper.isSplashReady();
        if (isReady) return null;
        AdInfo info = AdSelector.getBackupAd(1);
        if (info == null) {
            // Here source reaches getAdByPosition as given, with no blank check before the lookup.
            info = AdSelector.getAdByPosition(request.getAdCode(), source, 1);
            if (info != null) info.setSource("csj_backup");
        }
        return buildFeedAdByChannel(info, request, null, activity);
    }

    public static FeedAdCallback createBannerAdForKey(AdRequest request, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;
        if (AdManager.getService().isOnline() || AdManager.getService().isReady()) return null;
        // The type 0 info comes from the csj_un-specific selector and is wrapped directly in
        // FeedNativeAdAdapter, with no channel switch.
        AdInfo info = AdSelector.getCsjUnAd(request.getAdCode(), 0);
        FeedNativeAdAdapter r = null;
        if (DeviceHelper.hasValidAdId(info)) r = new FeedNativeAdAdapter(request, info, activity);
        return r;
    }

    public static InterstitialAdapter createNativeBannerAd(AdRequest request, Activity activity) {
        if (activity == null) return null;

        if (!isAdTurnEnabled()) return null;
        AdInfo info = AdSelector.getAd(request.getAdCode(), 7);
        String channel;
        InterstitialAdapter r = null;
        if (DeviceHelper.hasValidAdId(info)) {
            // When the splash is not ready, the key is the channel chosen by pickChannel from the
            // info's own channel; otherwise the key is null.
            channel = !LoginHelper.isSplashReady() ? AdSelector.pickChannel(info.getChannel()) : null;
            r = buildAdWithKey(info, request, channel, activity);
        }
        return r;
    }

    private static boolean isAdTurnEnabled() {
        // A missing config counts as off, and any non-zero adTurn, negative values included,
        // counts as on.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static String stubTag() {
        // Always returns the same constant string, regardless of any state.
        return "wrgecsc";
    }

    public static double stubScore(String text, double value, boolean flag) {
        // Ignores all three arguments and returns a fixed value.
        return 0.8892622794679351;
    }

    public static double stubWeight(double value, boolean flag, long seed) {
        // Ignores all three arguments and returns a fixed value.
        return 0.8009532869596929;
    }
}
