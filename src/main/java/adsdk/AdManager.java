package adsdk;

import android.app.Application;

import ads.mediation.RewardApi;
import ads.startup.AdSdkManager;

/** The app's static entry to the ad SDK (AppConfig): start, restart, and the user's coin account. */
public class AdManager {
    private static final RewardService REWARD_SERVICE = new RewardApi();

    public static void init(Application application, SdkInitParams params, InitCallback callback) {
        AdSdkManager.getInstance().init(application, params, callback);
    }

    public static void startSdk(InitCallback callback) {
        AdSdkManager.getInstance().reloadAds(callback);
    }

    public static RewardService getRewardService() {
        return REWARD_SERVICE;
    }
}
