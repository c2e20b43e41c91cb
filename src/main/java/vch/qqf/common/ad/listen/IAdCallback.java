package vch.qqf.common.ad.listen;

/** The callbacks of the ad loads asked for through QfqAdLoader with an AdConfig. */
public interface IAdCallback {
    interface IVideoCallback {
        /** success: watched to the end (adId: the ad shown). */
        void onResponse(boolean success, String adId);

        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        /** success: closed after showing. */
        void onResponse(boolean success);

        void onAdShow();
    }
}
