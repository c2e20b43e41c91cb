package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstandin.AdStandIn;

/** Stand-in for the GroMore splash: loads at once; showAd puts a placeholder in the container: shown, then dismissed. */
public class GMSplashAd extends TTLoadBase {
    private final Activity activity;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) { super(adUnitId); this.activity = activity; }

    public void setAdSplashListener(GMSplashAdListener listener) { this.listener = listener; }

    /**
     * Never times out or fails and ignores slot and info, unlike a real splash load.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo info, GMSplashAdLoadCallback callback) {
        AdStandIn.post(callback::onSplashAdLoadSuccess);
    }

    public void showAd(ViewGroup container) {
        View view = AdStandIn.placeholder(activity, "splash");
        container.addView(view);
        GMSplashAdListener l = listener;
        if (l == null) return;
        AdStandIn.post(l::onAdShow);
        AdStandIn.later(() -> {
            AdStandIn.remove(view);
            l.onAdDismiss();
        });
    }
}
