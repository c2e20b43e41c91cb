package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.AdError;
import java.util.List;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface GMNativeAdLoadCallback {
    void onAdLoaded(List<GMNativeAd> ads);
    void onAdLoadedFail(AdError error);
}
