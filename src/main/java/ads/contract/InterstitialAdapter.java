package ads.contract;

import android.view.ViewGroup;

/** A full interstitial ad (type 7) of one channel. */
public interface InterstitialAdapter {
    void show(ViewGroup container, Listener listener);

    void release();

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        /** Failed: channel is the ad's channel, scene the request's. */
        void onError(int code, String message, String channel, String scene);
    }
}
