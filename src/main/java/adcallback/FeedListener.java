package adcallback;

/** A FeedCallback that does nothing: apps override the events they need. */
public class FeedListener implements FeedCallback {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
