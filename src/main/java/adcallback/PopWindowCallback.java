package adcallback;

/** The action chosen in a pop window: the ad code of the button pressed, or "" when closed. */
public interface PopWindowCallback {
    void onResult(String adCode);
}
