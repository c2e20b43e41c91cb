package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

import adstandin.AdStandIn;

/** Stand-in for a CSJ native ad: registering its views reports it shown; a tap is a click. */
public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        AdStandIn.post(() -> listener.onAdShow(this));
    }

    public int getInteractionType() { return 2; }

    public void setActivityForDownloadApp(Activity activity) {}
}
