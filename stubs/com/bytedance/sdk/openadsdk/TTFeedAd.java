package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

/** Stand-in for a CSJ feed ad: a large-image ad with a plain title and a placeholder view. */
public class TTFeedAd extends TTNativeAd {
    private final View view;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int code, int extra);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onProgressUpdate(long current, long duration);
        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context) { view = AdStandIn.placeholder(context, "feed"); }

    /** 3: a large image. */
    public int getImageMode() { return 3; }

    public String getTitle() { return "Ad"; }

    public String getDescription() { return "Placeholder ad"; }

    public Bitmap getAdLogo() { return null; }

    /**
     * Empty in this stub even though getImageMode reports a large image, which a real ad lists
     * here.
     */
    public List<TTImage> getImageList() { return new ArrayList<>(); }

    public View getAdView() { return view; }

    public void setVideoAdListener(VideoAdListener listener) {}
}
