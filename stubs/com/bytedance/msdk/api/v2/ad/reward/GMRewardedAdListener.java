package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface GMRewardedAdListener {
    void onRewardedAdShow();
    void onRewardedAdShowFail(AdError error);
    void onRewardClick();
    void onRewardedAdClosed();
    void onVideoComplete();
    void onVideoError();
    void onRewardVerify(RewardItem item);
    void onSkippedVideo();
}
