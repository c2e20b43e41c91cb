package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.Map;

import com.anythink.core.api.ATAdInfo;

import adstandin.AdStandIn;

/**
 * Stand-in for the TopOn splash: loads at once; show puts a placeholder in the container: shown,
 * then dismissed. Its listener is the private field mListener, which callers may replace.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String settings) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {}

    public void loadAd() {
        AdStandIn.post(() -> mListener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        View view = AdStandIn.placeholder(context, "splash");
        container.addView(view);
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> mListener.onAdShow(info));
        AdStandIn.later(() -> {
            AdStandIn.remove(view);
            mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
