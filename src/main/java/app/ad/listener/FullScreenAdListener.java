package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Hears the load of a CSJ full-screen video (VideoAdManager). */
public interface FullScreenAdListener extends BaseAdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
