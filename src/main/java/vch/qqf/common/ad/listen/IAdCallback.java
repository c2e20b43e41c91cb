package vch.qqf.common.ad.listen;

/** Callbacks of the ads loaded by AdConfig. */
public interface IAdCallback {
    interface IVideoCallback {
        /** Ended: result tells whether it was watched, msg the ad code shown (or null). */
        void onResponse(boolean result, String msg);

        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean result);

        void onAdShow();
    }
}
