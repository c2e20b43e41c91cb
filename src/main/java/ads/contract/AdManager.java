package ads.contract;

import android.app.Activity;

import app.ad.sdk.data.bean.AdRequest;
import app.adloader.AdLoaderFactory;

/**
 * The one way the app makes ads: each method makes the ad of one role through AdLoaderFactory
 * (null when no ad may or can be made). The statics reach the ad services beside it.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final adsdk.AdService SERVICE = new adsdk.DefaultAdService();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The ad-risk service whose flags stop ads from being made. */
    public static adsdk.AdService getService() {
        return SERVICE;
    }

    /** Reward video (type 4) by ad code. */
    public RewardAd createRewardLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(request, activity);
    }

    /** Reward video from the backup ad, or else from the ad of source; errorChannel marks the request. */
    public RewardAd createRewardLoaderWithParams(AdRequest request, String errorChannel, String source, Activity activity) {
        request.setParam(1);
        request.setErrChannel(errorChannel);
        return AdLoaderFactory.createBackupAd(request, source, activity);
    }

    /** Full-screen video (type 5) by ad code. */
    public FullScreenCallback createFullScreenLoaderAlt(AdRequest request, Activity activity) {
        return AdLoaderFactory.createAd(request, activity);
    }

    /** Full-screen video (type 5) from the backup ad. */
    public FullScreenCallback createFullScreenLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    /** Splash (type 1) by ad code. */
    public SplashAdLoader getSplashLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.createSplashAd(request, activity);
    }

    /** Splash from the backup ad, or else from the ad of channel. */
    public SplashAdLoader getBackupSplashLoader(AdRequest request, String channel, Activity activity) {
        request.setParam(1);
        return AdLoaderFactory.createBackupFeed(request, channel, activity);
    }

    /** Banner (type 2) by ad code. */
    public BannerAdLoader createBannerLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.createFullScreenAd(request, activity);
    }

    /** Interstitial (type 3) by ad code. */
    public InterstitialAd createInterstitialLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.createBannerAd(request, activity);
    }

    /** Interstitial (type 3) from the backup ad. */
    public InterstitialAd createInterstitialLoaderAlt(AdRequest request, Activity activity) {
        return AdLoaderFactory.createRewardAd(request, activity);
    }

    /** Feed (type 0) by ad code. */
    public Presenter createFeedLoaderAlt(AdRequest request, Activity activity) {
        return AdLoaderFactory.createExpressAd(request, activity);
    }

    /** Feed (type 0) from the backup ad. */
    public Presenter createFeedLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadInterstitial(request, activity);
    }

    /** Native feed (type 0, rendered by the app). */
    public FeedAdCallback createNativeLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.createBannerAdForKey(request, activity);
    }

    /** Full interstitial (type 7) by ad code. */
    public InterstitialAdapter createFullInteractionLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.createNativeBannerAd(request, activity);
    }

    /** The cache preloader. */
    public AdLoader getLoader(Activity activity) {
        return AdLoaderFactory.createNativeAd(activity);
    }

    /** Reward and full-screen video together; the higher eCPM is shown. */
    public MixLoader getMixAdLoader(Activity activity, String videoAdCode, String fullscreenAdCode) {
        return AdLoaderFactory.createSdkAd(activity, videoAdCode, fullscreenAdCode);
    }
}
