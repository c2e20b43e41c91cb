package adcallback;

/** The result of a video ad the app asked for: shown to the end (and rewarded) or not. */
public interface VideoAdCallback {
    /** success: the video was watched; provider: the network that served it. */
    void onResponse(boolean success, String provider);

    default void onVideoSkip() {
    }
}
