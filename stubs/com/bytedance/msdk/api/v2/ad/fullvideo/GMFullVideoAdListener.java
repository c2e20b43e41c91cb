package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface GMFullVideoAdListener {
    void onFullVideoAdShow();
    void onFullVideoAdShowFail(AdError error);
    void onFullVideoAdClick();
    void onFullVideoAdClosed();
    void onVideoComplete();
    void onVideoError();
    void onSkippedVideo();
    void onRewardVerify(RewardItem item);
}
