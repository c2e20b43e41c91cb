package ads.contract;

import android.view.ViewGroup;

/** A splash ad (type 1) of one channel, shown in a container. */
public interface SplashAdLoader {
    void show(ViewGroup container, SplashAdListener listener);

    /** As show(container, listener); preload asks to load the next one into the cache. */
    void show(ViewGroup container, SplashAdListener listener, boolean preload);

    interface SplashAdListener {
        /** The ad is up: provider names the network, ecpm its price. */
        void onAdShow(String provider, String ecpm);

        void onAdClicked();

        /** The splash has run its time (or was skipped by its own end). */
        void onTimeout();

        /** Failed: backupChannel is the channel to retry with, if any. */
        void onError(int code, String message, String backupChannel);

        default void onSkip() {}

        default void onAdDismissed() {}
    }
}
