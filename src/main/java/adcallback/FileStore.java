package adcallback;

import ads.contract.RewardAd;

/**
 * The reward video listener VideoAdHelper builds on: it keeps the provider and the reward, and when
 * a rewarded video closes it reports onVideoComplete(provider).
 */
public class FileStore implements RewardAd.RewardAdListener {
    private String provider;
    private boolean rewarded;

    @Override
    public void onAdShow(String provider) {
        this.provider = provider;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String provider) {
        if (rewarded) {
            rewarded = false;
            onVideoComplete(this.provider != null ? this.provider : provider);
        }
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
        rewarded = true;
    }

    @Override
    public void onError(int code, String message, String channel, String scene) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    /** The video was watched to its reward and closed. */
    public void onVideoComplete(String provider) {
    }
}
