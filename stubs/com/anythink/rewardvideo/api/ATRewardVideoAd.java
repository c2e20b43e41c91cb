/*
 * Unlike the TopOn SDK, load() here always succeeds and show() reports start, end, reward and
 * close around a placeholder instead of playing a video.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.util.Map;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import adstandin.AdStandIn;

/** Stand-in for the TopOn reward video: loads at once; show is a placeholder: started, ended, rewarded, closed. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }

    public void setLocalExtra(Map<String, Object> extra) {}

    public void load() {
        AdStandIn.post(() -> {
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    public void show(Activity activity) {
        ready = false;
        View cover = AdStandIn.cover(activity, "reward video");
        ATRewardVideoExListener l = listener;
        if (l == null) return;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> l.onRewardedVideoAdPlayStart(info));
        AdStandIn.later(() -> {
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            AdStandIn.remove(cover);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
