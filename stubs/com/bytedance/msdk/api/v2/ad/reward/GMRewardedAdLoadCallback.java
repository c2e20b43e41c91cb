package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface GMRewardedAdLoadCallback {
    void onRewardVideoAdLoad();
    void onRewardVideoCached();
    void onRewardVideoLoadFail(AdError error);
}
