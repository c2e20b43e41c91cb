package ads.contract;

/** Hears of a reward video shown by AdProvider.showRewardVideo. */
public interface RewardVideoCallback {
    void onVideoShow();

    void onVideoClose();

    void onVideoError();
}
