package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.AdStandIn;

/** Stand-in for a CSJ express ad: render() makes a placeholder view and reports it shown. */
public class TTNativeExpressAd {
    private final View view;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String message, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context) {
        view = AdStandIn.placeholder(context, "express");
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(v, 0); });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }

    public void setExpressInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    public int getInteractionType() { return 2; }

    public void setDownloadListener(TTAppDownloadListener listener) {}

    public void render() {
        AdStandIn.post(() -> {
            if (listener == null) return;
            listener.onRenderSuccess(view, 0, 0);
            listener.onAdShow(view, 0);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        View cover = AdStandIn.cover(activity, "interstitial");
        AdStandIn.later(() -> {
            AdStandIn.remove(cover);
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {}

    public void destroy() { AdStandIn.remove(view); }
}
