package adcallback;

/** A VideoAdCallback that also hears when the video comes up. */
public interface ToastHelper extends VideoAdCallback {
    void onVideoShow();
}
