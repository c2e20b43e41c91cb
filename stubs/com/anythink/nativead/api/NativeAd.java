package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstandin.AdStandIn;

/** Stand-in for a TopOn native ad: rendering puts a placeholder in its ad view; prepare reports it shown; a tap is a click. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) { this.placementId = placementId; }

    public void setNativeEventListener(ATNativeEventExListener listener) { this.listener = listener; }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {}

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        View view = AdStandIn.placeholder(adView.getContext(), "native");
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(adView, new ATAdInfo(placementId)); });
        adView.addView(view);
    }

    public void prepare(ATNativeAdView adView, Object layoutParams) {
        AdStandIn.post(() -> { if (listener != null) listener.onAdImpressed(adView, new ATAdInfo(placementId)); });
    }
}
