package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import adstandin.AdStandIn;

/** Stand-in for a CSJ reward video: a placeholder over the activity; shown, completed, reward verified, closed. */
public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardArrived(boolean verified, int type, Bundle extra);
        void onRewardVerify(boolean verified, int amount, String name, int code, String message);
        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

    public void setDownloadListener(TTAppDownloadListener listener) {}

    public void showRewardVideoAd(Activity activity) {
        View cover = AdStandIn.cover(activity, "reward video");
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        AdStandIn.post(l::onAdShow);
        AdStandIn.later(() -> {
            l.onVideoComplete();
            l.onRewardVerify(true, 1, "reward", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            AdStandIn.remove(cover);
            l.onAdClose();
        });
    }
}
