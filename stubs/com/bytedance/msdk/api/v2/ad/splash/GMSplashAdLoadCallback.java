package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface GMSplashAdLoadCallback {
    void onAdLoadTimeout();
    void onSplashAdLoadFail(AdError error);
    void onSplashAdLoadSuccess();
}
