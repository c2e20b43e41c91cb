/*
 * Declares factory methods that each make one ad object from an AdRequest and an activity, plus a
 * direct reward video show. Go by each method's return type rather than its name: createRewardAd
 * yields a BannerAdLoader and createInterstitialAd a RewardAd.
 */
package ads.contract;

import android.app.Activity;

import app.ad.sdk.data.bean.AdRequest;

/** Makes ads of every role (ads.mediation.AdBridge), and shows a reward video by ad code. */
public interface AdProvider {
    BannerAdLoader createRewardAd(AdRequest request, Activity activity);

    RewardAd createInterstitialAd(AdRequest request, Activity activity);

    AdLoader createBannerAd(Activity activity);

    SplashAdLoader createNativeAd(AdRequest request, Activity activity);

    MixLoader createDrawAd(Activity activity, String videoAdCode, String fullscreenAdCode);

    Presenter createFullScreenAd(AdRequest request, Activity activity);

    FullScreenCallback createExpressAd(AdRequest request, Activity activity);

    InterstitialAd createFeedAd(AdRequest request, Activity activity);

    FeedAdCallback createSearchAd(AdRequest request, Activity activity);

    InterstitialAd createSplashLoader(AdRequest request, Activity activity);

    FullScreenCallback createIntervalAd(AdRequest request, Activity activity);

    /**
     * Besides the request, this method takes a channel string.
     */
    SplashAdLoader createPreloadAd(AdRequest request, String channel, Activity activity);

    Presenter createContentAd(AdRequest request, Activity activity);

    /**
     * This method takes two strings beyond the request: a channel and a source.
     */
    RewardAd createVideoAd(AdRequest request, String channel, String source, Activity activity);

    InterstitialAdapter createAppOpenAd(AdRequest request, Activity activity);

    /**
     * Returns nothing: it shows the reward video for the ad code and reports show, close or error
     * through the callback.
     */
    void showRewardVideo(Activity activity, String adCode, RewardVideoCallback callback);
}
