package adcallback;

/** A VideoAdCallback that also hears when the video comes up, with its provider. */
public interface VideoShowListener extends VideoAdCallback {
    void onVideoShow(String provider);
}
