/*
 * Unlike the TopOn SDK, which fetches ads over the network and can fail, load() here always
 * succeeds and show() displays a placeholder.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstandin.AdStandIn;

/** Stand-in for the TopOn interstitial: loads at once; show is a placeholder: shown, video started and ended, closed. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    public void load() {
        AdStandIn.post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        ready = false;
        View cover = AdStandIn.cover(activity, "interstitial");
        ATInterstitialExListener l = listener;
        if (l == null) return;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
        });
        AdStandIn.later(() -> {
            l.onInterstitialAdVideoEnd(info);
            AdStandIn.remove(cover);
            l.onInterstitialAdClose(info);
        });
    }
}
