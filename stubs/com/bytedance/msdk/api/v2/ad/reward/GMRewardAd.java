package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adstandin.AdStandIn;

/** Stand-in for the GroMore reward video: loads at once; show is a placeholder: shown, completed, reward verified, closed. */
public class GMRewardAd extends TTLoadBase {
    private boolean ready;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) { super(adUnitId); }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        AdStandIn.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() { return ready; }

    public void setRewardAdListener(GMRewardedAdListener listener) { this.listener = listener; }

    public void showRewardAd(Activity activity) {
        ready = false;
        View cover = AdStandIn.cover(activity, "reward video");
        GMRewardedAdListener l = listener;
        if (l == null) return;
        AdStandIn.post(l::onRewardedAdShow);
        // Always reports the reward verified after a delay; the real SDK does so only when the
        // user earns it.
        AdStandIn.later(() -> {
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem());
            AdStandIn.remove(cover);
            l.onRewardedAdClosed();
        });
    }
}
