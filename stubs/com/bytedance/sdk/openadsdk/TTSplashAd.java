package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstandin.AdStandIn;

/** Stand-in for the CSJ splash ad: a placeholder view; shown, then its time is over. */
public class TTSplashAd {
    private final View view;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }

    TTSplashAd(Context context) { view = AdStandIn.placeholder(context, "splash"); }

    public View getSplashView() { return view; }

    public void setDownloadListener(TTAppDownloadListener listener) {}

    public void setSplashInteractionListener(AdInteractionListener listener) {
        AdStandIn.post(() -> listener.onAdShow(view, 0));
        AdStandIn.later(listener::onAdTimeOver);
    }
}
