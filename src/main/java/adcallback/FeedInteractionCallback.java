package adcallback;

/** Hears a click on a native feed ad. */
public interface FeedInteractionCallback {
    void onFeedClick();
}
