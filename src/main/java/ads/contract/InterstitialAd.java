/*
 * Lets a caller show an interstitial ad into a container and later release it, hearing show,
 * click, dismiss and error events.
 */
package ads.contract;

import android.view.ViewGroup;

/** An interstitial ad (type 3) of one channel. */
public interface InterstitialAd {
    void show(ViewGroup container, InterstitialAdListener listener);

    void release();

    interface InterstitialAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
