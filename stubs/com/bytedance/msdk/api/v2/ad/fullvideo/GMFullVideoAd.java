package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstandin.AdStandIn;

/** Stand-in for the GroMore full-screen video: loads at once; show is a placeholder: shown, completed, closed. */
public class GMFullVideoAd extends TTLoadBase {
    private boolean ready;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) { super(adUnitId); }

    /**
     * Ignores the slot and always loads; a real load can fail through onFullVideoLoadFail.
     */
    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        AdStandIn.post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() { return ready; }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) { this.listener = listener; }

    public void showFullAd(Activity activity) {
        ready = false;
        View cover = AdStandIn.cover(activity, "full-screen video");
        GMFullVideoAdListener l = listener;
        if (l == null) return;
        AdStandIn.post(l::onFullVideoAdShow);
        AdStandIn.later(() -> {
            l.onVideoComplete();
            AdStandIn.remove(cover);
            l.onFullVideoAdClosed();
        });
    }
}
