package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface GMNativeAdListener {
    void onAdClick();
    void onAdShow();
}
