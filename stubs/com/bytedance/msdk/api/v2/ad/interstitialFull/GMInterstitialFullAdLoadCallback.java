package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError error);
    void onInterstitialFullAdLoad();
    void onInterstitialFullCached();
}
