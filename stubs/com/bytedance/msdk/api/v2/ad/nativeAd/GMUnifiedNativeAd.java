package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import adstandin.AdStandIn;

/** Stand-in for the GroMore native loader: every load delivers one placeholder ad. */
public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) { this.activity = activity; this.adUnitId = adUnitId; }

    /**
     * Always delivers one ad, whatever count the slot requests.
     */
    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        List<GMNativeAd> ads = new ArrayList<>();
        ads.add(new GMNativeAd(activity, adUnitId));
        AdStandIn.post(() -> callback.onAdLoaded(ads));
    }
}
