package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import adstandin.AdStandIn;

/**
 * Stand-in for a GroMore native ad: as an express ad, render() makes a placeholder view and reports
 * it rendered and shown; bound into the app's own layout, registerView() reports it shown. A tap on
 * its view or a registered view is a click.
 */
public class GMNativeAd extends TTLoadBase {
    private final View view;
    private GMNativeAdListener listener;

    public GMNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        view = AdStandIn.placeholder(context, "native");
        view.setOnClickListener(v -> click());
    }

    private void click() {
        if (listener != null) listener.onAdClick();
    }

    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }

    public void render() {
        AdStandIn.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            if (listener != null) listener.onAdShow();
        });
    }

    public View getExpressView() { return view; }

    public String getTitle() { return "Ad: native"; }

    public void registerView(ViewGroup container, List<View> clickViews) {
        for (View v : clickViews) v.setOnClickListener(x -> click());
        AdStandIn.post(() -> { if (listener != null) listener.onAdShow(); });
    }

    public boolean hasDislike() { return false; }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {}
}
