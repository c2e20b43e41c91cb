/*
 * Implements AdProvider by passing each request to one AdLoaderFactory method and returning the
 * loader that method builds. Most methods pass the request and activity through unchanged. The two
 * methods that take a channel name first set the request's param to 1. The factory method called
 * does not always share the interface method's name, so the return type and the factory call, not
 * the method name, tell which loader a caller gets. showRewardVideo is the one method that does
 * work of its own: it builds a reward-video AdRequest and routes selected listener events to a
 * RewardVideoCallback.
 */
package ads.mediation;

import android.app.Activity;

import ads.contract.AdLoader;
import ads.contract.AdManager;
import ads.contract.AdProvider;
import ads.contract.BannerAdLoader;
import ads.contract.MixLoader;
import ads.contract.InterstitialAd;
import ads.contract.FeedAdCallback;
import ads.contract.FullScreenCallback;
import ads.contract.InterstitialAdapter;
import ads.contract.Presenter;
import ads.contract.RewardAd;
import ads.contract.RewardVideoCallback;
import ads.contract.SplashAdLoader;
import app.ad.sdk.data.bean.AdRequest;
import ads.startup.AdSdkManager;
import app.ad.select.DeviceHelper;
import app.adloader.AdLoaderFactory;

public class AdBridge implements AdProvider {
    @Override
    public BannerAdLoader createRewardAd(AdRequest adRequest, Activity activity) {
        // Returns whatever AdLoaderFactory.createFullScreenAd builds, typed as a BannerAdLoader;
        // the request and activity go on as given.
        return AdLoaderFactory.createFullScreenAd(adRequest, activity);
    }

    @Override
    public RewardAd createInterstitialAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(adRequest, activity);
    }

    @Override
    public AdLoader createBannerAd(Activity activity) {
        // No AdRequest is involved here, so the factory builds this loader from the activity
        // alone.
        return AdLoaderFactory.createNativeAd(activity);
    }

    @Override
    public SplashAdLoader createNativeAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createSplashAd(adRequest, activity);
    }

    @Override
    public MixLoader createDrawAd(Activity activity, String channelName, String adInfo) {
        // Channel name and adInfo go straight to createSdkAd as separate strings, again without an
        // AdRequest.
        return AdLoaderFactory.createSdkAd(activity, channelName, adInfo);
    }

    @Override
    public Presenter createFullScreenAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createExpressAd(adRequest, activity);
    }

    @Override
    public FullScreenCallback createExpressAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createAd(adRequest, activity);
    }

    @Override
    public InterstitialAd createFeedAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createRewardAd(adRequest, activity);
    }

    @Override
    public FeedAdCallback createSearchAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createBannerAdForKey(adRequest, activity);
    }

    @Override
    public InterstitialAd createSplashLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createBannerAd(adRequest, activity);
    }

    @Override
    public FullScreenCallback createIntervalAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadSplashAd(adRequest, activity);
    }

    @Override
    public SplashAdLoader createPreloadAd(AdRequest adRequest, String channelName, Activity activity) {
        // Sets param 1 on the caller's AdRequest object before the backup-feed loader is built, so
        // anyone holding the same request later sees that value.
        adRequest.setParam(1);
        setLogEnabled(false);
        return AdLoaderFactory.createBackupFeed(adRequest, channelName, activity);
    }

    @Override
    public Presenter createContentAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadInterstitial(adRequest, activity);
    }

    @Override
    public RewardAd createVideoAd(AdRequest adRequest, String channelName, String extra, Activity activity) {
        adRequest.setParam(1);
        // Like createPreloadAd this sets param 1, and it also stores channelName as the error
        // channel; extra is not put on the request but is passed to createBackupAd as its own
        // argument.
        adRequest.setErrChannel(channelName);
        return AdLoaderFactory.createBackupAd(adRequest, extra, activity);
    }
    @Override
    public InterstitialAdapter createAppOpenAd(AdRequest adRequest, Activity activity) {
        // Returns the factory's native-banner loader typed as an InterstitialAdapter.
        return AdLoaderFactory.createNativeBannerAd(adRequest,activity);
    }

    /**
     * Builds a reward-video request from code and the device id, then loads it through AdManager.
     * Only show, skip, close, error and onAdFailed reach the callback; onAdFailed arrives as an
     * error. Download, install, reward-verify and bar-click are dropped, so the callback never
     * hears of a granted reward.
     */
    @Override
    public void showRewardVideo(Activity activity, String code, RewardVideoCallback callback) {
        setLogEnabled(false);
        // 1. 处理adCode（空值转null）
        String adCode = DeviceHelper.isBlank(code) ? null : code;
        traceMarker("xqxsx", true, -3634882045033622813L, 0.46382922F);

        // 2. 获取userId，为空时使用默认值
        String userId = AdSdkManager.getInstance().getDeviceId();
        setLogEnabled(true);
        // A blank device id falls back to the fixed string "userId123", so every device without an
        // id sends the same user id in its request.
        userId = DeviceHelper.isBlank(userId )? "userId123" : userId;
        setLogEnabled(false);

        // 3. 构造AdRequest
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        traceMarker("cql", true, 5025244861442990297L, 0.033689737F);

        // 4. 加载激励视频并监听回调
        AdManager.getInstance()
                .createRewardLoader(adRequest, activity)
                .show(new RewardAd.RewardAdListener(){

                    @Override
                    public void onDownloadFinished() {

                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onSkippedVideo() {
                        // A skip is reported to the callback as a close, so onVideoClose fires for
                        // both a skipped and a closed video and the caller cannot tell them apart.
                        callback.onVideoClose();
                        trackEvent("xubiwmkca", 4436001418867257325L, false, -709499315);
                    }

                    @Override
                    public void onAdShow(String provider) {
                        // The provider name is dropped; only the fact that the video appeared
                        // reaches the callback.
                        callback.onVideoShow();
                        trackEvent("xijtf", 36568852400264905L, true, -1689685407);
                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose(String provider) {
                        callback.onVideoClose();
                        baseRatio();
                    }

                    // A failure reported only through this method reaches the callback as an
                    // error.
                    @Override
                    public void onAdFailed(int code, String message) {
                        callback.onVideoError();
                    }

                    @Override
                    public void onError(int code, String message, String channel, String scene) {
                        // Like onAdFailed, this maps to onVideoError with no code, message,
                        // channel or scene, so the callback cannot see why loading failed.
                        callback.onVideoError();
                    }

                    public static long resolveOffset(long value, String key) {
                        return -7163836132697922258L;
                    }

                    public static double weightFor(boolean flag) {
                        return 0.8419596797761548;
                    }

                    public static double baseRatio() {
                        return 0.06223841693512844;
                    }

                    public static long trackEvent(String label, long seed, boolean flag, int code) {
                        return -8989872397218095933L;
                    }
                });
        traceMarker("gxxx", false, 6961637123482205757L, 0.00036597252F);
    }

    public static double traceMarker(String label, boolean flag, long seed, float factor) {
        return 0.07906051551525539;
    }

    public static void setLogEnabled(boolean enabled) {}

}
