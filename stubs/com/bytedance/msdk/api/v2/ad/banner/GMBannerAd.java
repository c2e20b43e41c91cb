package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstandin.AdStandIn;

/** Stand-in for the GroMore banner: loads at once; its view is a placeholder reported shown when attached. */
public class GMBannerAd extends TTLoadBase {
    private final View view;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        view = AdStandIn.placeholder(activity, "banner");
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { if (listener != null) listener.onAdShow(); }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
    }

    public void setAdBannerListener(GMBannerAdListener listener) { this.listener = listener; }

    /**
     * Always reports success and ignores the slot, while a real load can fail through
     * onAdFailedToLoad.
     */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        AdStandIn.post(callback::onAdLoaded);
    }

    public View getBannerView() { return view; }
}
