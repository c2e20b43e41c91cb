package app.ad.listener;

/** A load listener handed to VideoAdManager.loadAd; its kind says which ad was loaded. */
public interface BaseAdListener {
    void onError(int code, String message);
}
