/*
 * makeAdRequest() here always ends in onNativeAdLoaded; the real SDK can report a load failure.
 */
package com.anythink.nativead.api;

import android.content.Context;
import java.util.Map;

import adstandin.AdStandIn;

/** Stand-in for the TopOn native loader: every request delivers one placeholder ad. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {}

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            loaded = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
