package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstandin.AdStandIn;

/** Stand-in for the GroMore interstitial-full ad: loads at once; show is a placeholder: opened, shown, closed. */
public class GMInterstitialFullAd extends TTLoadBase {
    private boolean ready;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) { super(adUnitId); }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        AdStandIn.post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() { return ready; }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) { this.listener = listener; }

    public void showAd(Activity activity) {
        ready = false;
        View cover = AdStandIn.cover(activity, "interstitial");
        GMInterstitialFullAdListener l = listener;
        if (l == null) return;
        AdStandIn.post(() -> {
            l.onAdOpened();
            l.onInterstitialFullShow();
        });
        // Closes by itself after a delay, where a real ad stays up until the user closes it.
        AdStandIn.later(() -> {
            AdStandIn.remove(cover);
            l.onInterstitialFullClosed();
        });
    }
}
