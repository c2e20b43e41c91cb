/*
 * Opens a pull video dialog activity and, after a delay, loads and shows a rewarded or full-screen
 * video for the ad type and code parsed from the extra JSON. show checks the source, stores the
 * caller's callback and creates a Handler. launchPullDialog then starts the dialog and posts the
 * delayed dispatch, and dispatchPullVideo drops the Handler and picks the loader. Every step
 * reports to the stored callback: onDialogClose when a video closes or the global ad switch is
 * off, and onLoadFail on bad input or failed loads. release clears the callback, after which each
 * report is skipped by its null check.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import lordenix.xqv5.akggediitc1.pvfnr5.pqqa8.ad.PullVideoDialogActivity;
import lordenix.xqv5.akggediitc1.pvfnr5.pqqa8.ad.PullVideoDialog2Activity;
import app.ad.sdk.data.bean.AdRequest;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AdDetailInfo;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AccountAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.contract.AdManager;
import ads.contract.FullScreenCallback;
import ads.contract.PullVideoListener;
import ads.contract.RewardAd;
import app.ad.select.DeviceHelper;
import ads.startup.AdSdkManager;

/**
 * 拉活视频管理类
 */
public class PullVideoAdLoader implements PullVideoListener {

    /**
     * Set only on a valid show call; every callback in this class reads it behind a null check.
     */
    private PullVideoListener.PullVideoCallback mPullVideoListener;
    /**
     * Created in show on the calling thread's Looper, so show must run on a thread that has one,
     * since the no-argument Handler constructor throws otherwise.
     */
    private Handler mHandler;

    @Override
    public void show(Activity activity, int adSource, String extra, PullVideoListener.PullVideoCallback pullVideoListener) {
        // Source 1 is accepted with any extra and source 2 only with a non-blank extra; anything
        // else, such as source 2 with an empty extra, fails with onLoadFail and stores nothing.
        if (adSource == 1 || (adSource == 2 && !DeviceHelper.isBlank(extra))) {
            mPullVideoListener = pullVideoListener;
            mHandler = new Handler();
            launchPullDialog(activity, adSource, extra);
        } else {
            if (pullVideoListener != null)
                pullVideoListener.onLoadFail("参数出错");
        }
    }

    /**
     * Both branches parse extra into a model, open the matching dialog activity, and dispatch the
     * video for the model's adType and adCode after a delay. If parsing or starting the activity
     * throws, the exception is caught and the listener gets onLoadFail.
     */
    private void launchPullDialog(Activity activity, int adSource, String extra) {
        if (adSource == 1) {
            try {
                final JSONObject jsonObject = new JSONObject(extra);
                final AccountAdInfo model = new AccountAdInfo();
                model.jsonToObject(jsonObject);
                final Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);

                // The model's time is in seconds and defaults to 3 when zero or negative: a time
                // of 5 posts the dispatch after 5000 ms, and a time of 0 after 3000 ms.
                int delaySeconds = 3;
                if (model.adConfig.time > 0) {
                    delaySeconds = model.adConfig.time;
                }
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The dispatch passes a null extra, so the loaders send an empty actionId
                        // and taskId.
                        dispatchPullVideo(activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // An exception thrown after startActivity, such as while reading the model's
                // config, also lands here, so onLoadFail can arrive while the dialog is already
                // open.
                if (null != mPullVideoListener) mPullVideoListener.onLoadFail("参数出错");
            }
        } else if (adSource == 2) {
            try {
                final JSONObject jsonObject = new JSONObject(extra);
                final AdDetailInfo model = new AdDetailInfo();
                model.jsonToObject(jsonObject);
                final Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", model);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);

                // Follows the same delay rule as source 1: seconds come from the model, and 3 is
                // used when the value is not positive.
                int delaySeconds = 3;
                if (model.adConfig.time > 0) {
                    delaySeconds = model.adConfig.time;
                }
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchPullVideo(activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                if (null != mPullVideoListener) mPullVideoListener.onLoadFail("参数出错");
            }
        }
    }

    /**
     * 判断视频广告类型，并发起加载
     *
     * @param activity 当前页面
     * @param adType   广告类型：4-激励视频，5-全屏视频
     * @param adCode   广告代码位
     * @param extra    JSON 格式的附加参数，含 actionId 和 taskId
     */
    private void dispatchPullVideo(Activity activity, int adType, String adCode, String extra) {
        // Dropping the Handler marks the delayed dispatch as used; the next valid show creates a
        // new one.
        if (mHandler != null) {
            mHandler.removeCallbacks(null);
            mHandler = null;
        }

        // 1. 首先判断全局开关是否开启
        if (!DeviceHelper.isAdTurnOn()) {
            // With ads switched off, the flow ends as if the dialog had closed, not as a load
            // failure.
            if (null != mPullVideoListener) mPullVideoListener.onDialogClose();
            return;
        }

        // Only types 4 and 5 load a video; any other type returns without calling the listener.
        switch (adType) {
            case 4:
                loadRewardVideo(activity, adCode, extra);
                break;
            case 5:
                loadFullScreenVideo(activity, adCode, extra);
                break;
        }
    }


    /**
     * 加载全屏视频广告
     */
    private void loadFullScreenVideo(Activity activity, String code, String extra) {
        // Both ids stay empty when extra is blank or not valid JSON; a parse error is printed and
        // loading goes on.
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isBlank(extra)) {
            try {
                JSONObject extraJson = new JSONObject(extra);
                actionId = extraJson.optString("actionId");
                taskId = extraJson.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080x1920 view and carries the ad data id as the user id.
        AdRequest request = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdDataId())
                .actionId(actionId).taskId(taskId).build();
        FullScreenCallback fullScreenCallback = AdManager.getInstance().createFullScreenLoaderAlt(request, activity);
        // A null loader from AdManager is reported as a full-screen load failure, and nothing is
        // shown.
        if (null == fullScreenCallback) {
            if (null != mPullVideoListener)
                mPullVideoListener.onLoadFail("全屏视频加载失败");
            return;
        }
        fullScreenCallback.show(new FullScreenCallback.FullScreenListener() {
            @Override
            public void onAdShow(String adInfo) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String triggerType) {
                // Closing the video reports onDialogClose, the same signal used when ads are
                // switched off.
                if (null != mPullVideoListener)
                    mPullVideoListener.onDialogClose();
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                // Any full-screen error is reported with a fixed message; the SDK code and message
                // are not passed on.
                if (null != mPullVideoListener)
                    mPullVideoListener.onLoadFail("全屏视频加载失败");
            }
        });
    }

    /**
     * 加载激励视频广告
     *
     * @param activity Activity
     * @param code     adSlot
     * @param extra    JSON 格式的附加参数，含 actionId 和 taskId
     */
    private void loadRewardVideo(Activity activity, String code, String extra) {
        // Parses extra the same way as the full-screen loader, with empty ids as the fallback.
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isBlank(extra)) {
            try {
                JSONObject extraJson = new JSONObject(extra);
                actionId = extraJson.optString("actionId");
                taskId = extraJson.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Kept in a local so the four-argument failure callback can reuse it for the retry.
        AdRequest rewardRequest = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdDataId())
                .actionId(actionId).taskId(taskId).build();
        // A null loader fails at once with no retry; only a failure that reaches the four-argument
        // onError leads to showRewardVideo.
        RewardAd rewardAd = AdManager.getInstance().createRewardLoader(rewardRequest, activity);
        if (null == rewardAd) {
            if (null != mPullVideoListener)
                mPullVideoListener.onLoadFail("激励视频加载失败");
            return;
        }
        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String adInfo) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String triggerType) {
                if (null != mPullVideoListener)
                    mPullVideoListener.onDialogClose();
            }

            @Override
            public void onSkippedVideo() {

            }

            // This overload reports nothing to the listener.
            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int code, String message, String channel, String scene) {
                // Retries once with the same request, using the channel and scene from the failure
                // callback. The retry's own onLoadError only reports failure, so there is at most
                // one retry.
                showRewardVideo(activity, rewardRequest, channel, scene);
            }
        });
    }

    /**
     * 按加载失败回调给出的代码位重新加载激励视频广告
     *
     * @param request   AdRequest
     * @param channel   the failed load's channel
     * @param scene     the failed load's scene
     * @param activity  Activity
     */
    private void showRewardVideo(Activity activity, AdRequest request, String channel, String scene) {
        // Reuses the original request but overrides the error channel and scene with the ones
        // from the failed load.
        RewardAd rewardAd = AdManager.getInstance().createRewardLoaderWithParams(request, channel, scene, activity);

        // A null loader on the retry ends the flow with onLoadFail.
        if (rewardAd == null) {
            if (null != mPullVideoListener) mPullVideoListener.onLoadFail("激励视频加载失败");
            return;
        }
        rewardAd.show(new RewardAd.RewardAdListener() {

            @Override
            public void onAdShow(String adInfo) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String triggerType) {
                // A closed retry video ends the flow the same way as a closed first attempt.
                if (null != mPullVideoListener) {
                    mPullVideoListener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message, String channel, String scene) {
                // A failure here is final and is reported as a reward load failure.
                if (null != mPullVideoListener) {
                    mPullVideoListener.onLoadFail("激励视频加载失败");
                }
            }
        });
    }

    @Override
    public void release() {
        // release does not cancel a pending delayed dispatch; if it fires, the video can still
        // load, but with the callback cleared nothing is reported.
        if (mPullVideoListener != null) {
            mPullVideoListener = null;
        }
    }
}
