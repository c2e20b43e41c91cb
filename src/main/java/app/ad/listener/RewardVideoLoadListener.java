package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Hears the load of a CSJ reward video (VideoAdManager). */
public interface RewardVideoLoadListener extends BaseAdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
