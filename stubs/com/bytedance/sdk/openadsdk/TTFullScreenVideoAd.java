package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import adstandin.AdStandIn;

/** Stand-in for a CSJ full-screen video: a placeholder over the activity; shown, completed, closed. */
public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }

    public void showFullScreenVideoAd(Activity activity) {
        View cover = AdStandIn.cover(activity, "full-screen video");
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        AdStandIn.post(l::onAdShow);
        AdStandIn.later(() -> {
            l.onVideoComplete();
            AdStandIn.remove(cover);
            l.onAdClose();
        });
    }
}
