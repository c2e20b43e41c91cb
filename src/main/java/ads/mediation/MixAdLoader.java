/*
 * Chooses between a reward video (type 4) and a fullscreen video (type 5) for one placement.
 * loadAd shows the only available type directly when one code is empty. With both codes, loadAds
 * preloads both and calls sendResult after each result, and from a 10-second timer. sendResult
 * waits until both result fields are non-null, settles once, and shows the ad with the higher
 * eCPM, or the one that loaded. The show methods build a request, create a controller and map its
 * events onto ResultCallback; on close they report which type showed and, when a comparison chose
 * it, name the other type as the cache.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ads.contract.AdLoader;
import ads.contract.AdManager;
import ads.contract.FullScreenCallback;
import ads.contract.MixLoader;
import ads.contract.RewardAd;
import ads.fullscreen.FullScreenHolder;
import analytics.AdHelper;
import analytics.SensorsTracker;
import adcallback.AdCloseInfo;
import app.ad.sdk.data.bean.AdRequest;
import app.ad.sdk.data.bean.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 混合广告加载器，同时加载激励视频和全屏视频广告，取 eCPM 较高的一个展示。
 * <p>
 * 加载流程：
 * 1. 同时启动激励视频和全屏视频的预加载
 * 2. 两者加载结果都返回后，比较 eCPM 选择展示的广告
 *
 */
public class MixAdLoader implements MixLoader {
    private final Activity activity;
    /**
     * Shown as type 4 throughout this class.
     */
    private final String videoAdCode;        // 激励视频广告代码
    /**
     * Shown as type 5 throughout this class.
     */
    private final String fullscreenAdCode;   // 全屏视频广告代码
    /**
     * null means the result is still pending. A failed load stores a non-null EcpmResult(false,
     * null), so sendResult can tell a failed load from a pending one.
     */
    private EcpmResult rewardVideoResult;       // 激励视频加载结果
    /**
     * Uses the same convention as rewardVideoResult: null while pending, a failed EcpmResult after
     * an error or timeout.
     */
    private EcpmResult fullscreenResult;        // 全屏视频加载结果

    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread.
     */
    private final Handler handler;            // 主线程 Handler 用于超时控制
    /**
     * Its startTracking and stopTracking calls bracket the loading window.
     */
    private final FullScreenHolder.AdEventListener adManager;  // 全屏广告管理器（含超时追踪）
    /**
     * Failure and timeout texts are appended with no separator; the combined text becomes the
     * error message when both loads fail.
     */
    private final StringBuilder errorLog;     // 错误日志汇总
    /**
     * Kept with pendingLowPrice so the timeout runnable can settle with the arguments of the last
     * loadAds call.
     */
    private ResultCallback pendingCallback;   // 超时结算使用的回调
    private boolean pendingLowPrice;
    /**
     * Needed because sendResult can be reached from a cached result, each async callback and the
     * timeout, and it must show an ad at most once.
     */
    private boolean settled;                  // 本次加载是否已结算

    public MixAdLoader(Activity activity, String videoAdCode, String fullscreenAdCode) {
        handler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        this.activity = activity;
        this.videoAdCode = videoAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        adManager = FullScreenHolder.getInstance().create(activity);
    }

    /**
     * 同时加载激励视频和全屏视频广告，并在两者结果都返回后结算展示结果。
     *
     * @param resultCallback 结果回调
     */
    private void loadAds(ResultCallback resultCallback, boolean isLowPrice) {
        // Stored before the timer starts so the runnable always sees this call's callback.
        pendingCallback = resultCallback;
        pendingLowPrice = isLowPrice;
        settled = false;
        // Starts before either request, so the 10 seconds cover both loads.
        startTimeout();  // 启动超时控制

        final AdLoader loader = AdManager.getInstance().getLoader(activity);
        // 预加载激励视频广告
        EcpmResult videoResult = loader.tryLoad(4, videoAdCode);
        // A successful tryLoad means the reward ad is already cached and no network load is
        // started.
        if (videoResult.isSuccess()) {
            // 已有缓存，直接使用
            this.rewardVideoResult = videoResult;
            // While fullscreenResult is still null this call returns early, and the fullscreen
            // branch below makes the settling call.
            sendResult(resultCallback, isLowPrice);
        } else {
            // 无缓存，异步加载
            loader.loadVideo(videoAdCode, new AdLoader.AdCallback() {
                @Override
                public void onSuccess() {
                    // The success callback carries no result, so the cache is queried again to get
                    // the EcpmResult and its eCPM.
                    rewardVideoResult = loader.tryLoad(4, videoAdCode);
                    sendResult(resultCallback, isLowPrice);
                }

                @Override
                public void onError(int code, String message) {
                    // Recorded so the final error message names this code when both loads fail.
                    errorLog.append("load ").append(videoAdCode).append(" error:").append("code=").append(code).append(", message=").append(message);
                    // Storing a failed result instead of leaving null lets sendResult settle with
                    // the fullscreen ad alone.
                    rewardVideoResult = new EcpmResult(false, null);
                    sendResult(resultCallback, isLowPrice);
                }
            });
        }

        // 预加载全屏视频广告
        EcpmResult fullscreenAdResult = loader.tryLoad(5, fullscreenAdCode);
        // Same cache check as for the reward video, with type 5.
        if (fullscreenAdResult.isSuccess()) {
            this.fullscreenResult = fullscreenAdResult;
            sendResult(resultCallback, isLowPrice);
        } else {
            loader.loadFullscreen(fullscreenAdCode, new AdLoader.AdCallback() {
                @Override
                public void onSuccess() {
                    // As with the reward video, the cache is queried again to obtain the eCPM.
                    fullscreenResult = loader.tryLoad(5, fullscreenAdCode);
                    sendResult(resultCallback, isLowPrice);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append("load ").append(fullscreenAdCode).append(" error:").append("code=").append(code).append(", message=").append(message);
                    // Marks the fullscreen side as finished so a successful reward result can
                    // still be shown.
                    fullscreenResult = new EcpmResult(false, null);
                    sendResult(resultCallback, isLowPrice);
                }
            });
        }
    }

    /**
     * 加载全屏视频广告。
     *
     * @param isBetterChoice 是否是两个广告中的最优选择（为 true 时记录另一广告为缓存）
     * @param resultCallback 结果回调
     */
    private void loadFullscreen(boolean isBetterChoice, ResultCallback resultCallback, boolean isLowPrice) {
        // The request asks for a 1080x1920 view and uses the access token as user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(fullscreenAdCode)               // 全屏广告代码
                .adViewAcceptedSize(1080, 1920)         // 广告容器尺寸
                .userId(AdHelper.getAccessToken())      // 用户 ID
                .build();

        // 创建全屏视频广告控制器
        FullScreenCallback controller = AdManager.getInstance().createFullScreenLoaderAlt(request, activity);
        // A missing controller fails right away with -1; no close info is produced.
        if (controller == null) {
            resultCallback.onError(-1, "fullscreen loader is null");
            return;
        }

        // 展示全屏视频广告
        controller.show(new FullScreenCallback.FullScreenListener() {
            @Override
            public void onAdShow(String adCodeId) {
                resultCallback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                resultCallback.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                resultCallback.onError(errorCode, errorMsg);
            }

            @Override
            public void onSkippedVideo() {
                resultCallback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String shownCodeId) {
                // Close info carries the code that actually showed, type 5, and, only when the
                // eCPM comparison picked this ad, the reward code as the cached alternative.
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(shownCodeId);
                info.setShowAdType(5);  // 全屏视频广告类型
                if (isBetterChoice) {
                    info.setCacheAdCode(videoAdCode);
                    info.setCacheAdType(4);
                }
                resultCallback.onAdClose(info);
            }
        }, isLowPrice);
    }

    /**
     * 加载激励视频广告。
     *
     * @param isBetterChoice 是否是两个广告中的最优选择（为 true 时记录另一广告为缓存）
     * @param resultCallback 结果回调
     */
    private void loadRewardVideo(boolean isBetterChoice, ResultCallback resultCallback, boolean isLowPrice) {
        // Built the same way as the fullscreen request, with the reward code.
        AdRequest request = new AdRequest.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAccessToken())
                .build();
        RewardAd controller = AdManager.getInstance().createRewardLoader(request, activity);
        // A missing controller fails right away with -1, as in loadFullscreen.
        if (controller == null) {
            resultCallback.onError(-1, "video loader is null");
            return;
        }
        controller.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                resultCallback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                resultCallback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                resultCallback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String shownCodeId) {
                // Mirrors loadFullscreen: type 4, with the fullscreen code recorded as cache only
                // when the comparison picked the reward video.
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(shownCodeId);
                info.setShowAdType(4);  // 激励视频广告类型
                if (isBetterChoice) {
                    info.setCacheAdCode(fullscreenAdCode);
                    info.setCacheAdType(5);
                }
                resultCallback.onAdClose(info);
            }

            // Reward verification, download, install and verify-error events are not forwarded to
            // resultCallback.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int errorCode, String errorMsg, String bidEcpm, String rit) {
                // bidEcpm and rit are dropped; only code and message reach the caller.
                resultCallback.onError(errorCode, errorMsg);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onVerifyError(int code, String message) {
            }
        }, isLowPrice);
    }

    /**
     * 10 * 1000 = 10000 milliseconds, the delay passed to postDelayed.
     */
    private final long TIMEOUT = 10 * 1000;  // 超时时间：10 秒

    /**
     * 启动加载超时计时器。
     */
    private void startTimeout() {
        adManager.startTracking();
        // The runnable is never removed, so stopTracking runs again after 10 s even when
        // sendResult already stopped tracking. A result still pending then is stored as failed
        // and the choice is settled.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Tracking is stopped whether or not anything is still pending.
                cancelTimeout();
                // Does nothing once sendResult has settled; otherwise anything still null is
                // marked failed.
                if (!settled && pendingCallback != null) {
                    // Example: the reward loads at 3 s and the fullscreen is still pending at 10
                    // s; the fullscreen is marked failed and the reward video is shown with
                    // isBetterChoice false.
                    if (rewardVideoResult == null) {
                        errorLog.append("load ").append(videoAdCode).append(" timeout");
                        rewardVideoResult = new EcpmResult(false, null);
                    }
                    if (fullscreenResult == null) {
                        errorLog.append("load ").append(fullscreenAdCode).append(" timeout");
                        fullscreenResult = new EcpmResult(false, null);
                    }
                    // Both fields are now non-null, so this call settles unless settled is already
                    // set.
                    sendResult(pendingCallback, pendingLowPrice);
                }
            }
        }, TIMEOUT);
    }

    /**
     * 取消超时计时器。
     */
    private void cancelTimeout() {
        // Called from sendResult and again from the timeout runnable, so stopTracking can run
        // twice for one load.
        adManager.stopTracking();
    }

    /**
     * 根据加载结果决定展示激励视频还是全屏视频。
     * 逻辑：
     * 1. 两者都成功 → 比 eCPM，eCPM 更高的优先展示
     * 2. 只有一个成功 → 展示成功的那个
     * 3. 两者都失败 → 上报错误
     *
     * @param resultCallback 结果回调
     */
    private void sendResult(ResultCallback resultCallback, boolean isLowPrice) {
        // One side is still pending; the later result or the timeout will call again.
        if (rewardVideoResult == null || fullscreenResult == null) {
            return;
        }
        if (settled) {
            return;
        }
        // Set before showing, so a result arriving while the ad is shown cannot start a second
        // show.
        settled = true;
        cancelTimeout();
        JSONObject properties = new JSONObject();
        // With both failed no ad is shown and the accumulated errorLog text becomes the error
        // message.
        if (!rewardVideoResult.isSuccess() && !fullscreenResult.isSuccess()) {
            // 两者都失败
            try {
                properties.put("reward_video_result", false);
                properties.put("fullscreen_result", false);
                // Failed sides are reported with eCPM 0 in the analytics properties.
                properties.put("reward_video_ecpm", 0);
                properties.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            resultCallback.onError(-1, errorLog.toString());
        } else if (!rewardVideoResult.isSuccess()) {
            // 激励视频失败，只展示全屏视频
            try {
                properties.put("reward_video_result", false);
                properties.put("fullscreen_result", true);
                properties.put("reward_video_ecpm", 0);
                properties.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // isBetterChoice is false because no comparison took place, so no cache ad is
            // recorded.
            loadFullscreen(false, resultCallback, isLowPrice);
        } else if (!fullscreenResult.isSuccess()) {
            // 全屏视频失败，只展示激励视频
            try {
                properties.put("reward_video_result", true);
                properties.put("fullscreen_result", false);
                properties.put("reward_video_ecpm", rewardVideoResult.getEcpm());
                properties.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Same as the fullscreen-only case: no comparison, so no cache ad.
            loadRewardVideo(false, resultCallback, isLowPrice);
        } else {
            // 两者都成功，比较 eCPM
            double reward = rewardVideoResult.getEcpm();
            double fullscreen = fullscreenResult.getEcpm();
            try {
                properties.put("reward_video_result", true);
                properties.put("fullscreen_result", true);
                properties.put("reward_video_ecpm", reward);
                properties.put("fullscreen_ecpm", fullscreen);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare returns exactly -1, 0 or 1 in the standard implementation, so the
            // three branches cover every case; for example a reward eCPM of 12.5 against 8.0 gives
            // 1 and shows the reward video.
            int cp = Double.compare(reward, fullscreen);
            if (cp == 1) {
                // 激励视频 eCPM 更高
                loadRewardVideo(true, resultCallback, isLowPrice);
            } else if (cp == -1) {
                // 全屏视频 eCPM 更高
                loadFullscreen(true, resultCallback, isLowPrice);
            } else {
                // eCPM 相等，随机选择
                boolean isRandom = new Random().nextBoolean();
                // Equal eCPMs pick either type at random, each with the other recorded as cache.
                if (isRandom) {
                    loadRewardVideo(true, resultCallback, isLowPrice);
                } else {
                    loadFullscreen(true, resultCallback, isLowPrice);
                }
            }
        }
        // Sent in every branch, including when both loads failed, after the show or error has
        // started.
        SensorsTracker.trackEvent("mix_ad_load", properties);
    }

    @Override
    public void loadAd(ResultCallback resultCallback, boolean isLowPrice) {
        // With neither code set nothing is loaded and the caller gets -1.
        if (TextUtils.isEmpty(videoAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            resultCallback.onError(-1, "广告位代码错误");
            return;
        }
        // With only one code set that ad is shown directly, with no preload, timeout or analytics
        // event.
        if (TextUtils.isEmpty(videoAdCode)) {
            // 只有全屏视频可用
            loadFullscreen(false, resultCallback, isLowPrice);
        } else if (TextUtils.isEmpty(fullscreenAdCode)) {
            // 只有激励视频可用
            loadRewardVideo(false, resultCallback, isLowPrice);
        } else {
            // 两者都可用，同时加载
            loadAds(resultCallback, isLowPrice);
        }
    }

    @Override
    public void load(ResultCallback resultCallback) {
        // Uses isLowPrice false.
        loadAd(resultCallback, false);
    }
}
