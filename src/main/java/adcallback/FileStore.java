package adcallback;

import ads.contract.RewardAd;

/**
 * The reward video listener VideoAdHelper builds on: it keeps the reward, and when a rewarded video
 * closes it reports onVideoComplete with the code of the ad shown, which the close hands on.
 */
public class FileStore implements RewardAd.RewardAdListener {
    private boolean rewarded;

    @Override
    public void onAdShow(String provider) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String provider) {
        if (rewarded) {
            rewarded = false;
            onVideoComplete(provider);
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

    /** The video was watched to its reward and closed; provider is the shown ad's code. */
    public void onVideoComplete(String provider) {
    }
}
