package adsdk;

import android.app.Application;

import ads.startup.AdSdkManager;

/** The app's static entry to the ad SDK (AppConfig): start, restart, and the user's ad data. */
public class AdManager {
    public static void init(Application application, SdkInitParams params, InitCallback callback) {
        AdSdkManager.getInstance().init(application, params, callback);
    }

    public static void startSdk(InitCallback callback) {
        AdSdkManager.getInstance().reloadAds(callback);
    }
}
