package ads.contract;

import android.view.ViewGroup;

/** A banner ad (type 2) of one channel, shown in a container. */
public interface BannerAdLoader {
    void show(ViewGroup container, BannerCallback callback);

    void destroy();

    interface BannerCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        /** The user closed the banner. */
        void onDislike();
    }
}
