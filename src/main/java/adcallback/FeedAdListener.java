package adcallback;

import ads.contract.Presenter;

/** The feed ad listener VideoAdHelper builds on: passes each event to the app's FeedCallback. */
public class FeedAdListener implements Presenter.Listener {
    private final FeedCallback callback;

    public FeedAdListener(FeedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) callback.onAdShow();
    }

    @Override
    public void onAdClicked() {
        if (callback != null) callback.onAdClicked();
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) callback.onError(code, message);
    }
}
