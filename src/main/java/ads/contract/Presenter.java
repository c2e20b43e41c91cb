package ads.contract;

import android.view.ViewGroup;

/** A feed (express) ad (type 0) of one channel, shown in a container. */
public interface Presenter {
    void show(ViewGroup container, Listener listener);

    /** As show(container, listener); preload asks to load the next one into the cache. */
    void show(ViewGroup container, Listener listener, boolean preload);

    void destroy();

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
