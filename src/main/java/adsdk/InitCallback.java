package adsdk;

/** Hears once whether the ad SDK started (AdSdkManager.init / reloadAds). */
public interface InitCallback {
    void onInitSuccess();

    void onInitFailed(String errorMsg);
}
