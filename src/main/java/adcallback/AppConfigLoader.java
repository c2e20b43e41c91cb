package adcallback;

/** The result of a full interstitial ad (type 7): closed after showing, or failed. */
public interface AppConfigLoader {
    void onResponse(boolean success);

    void onAdShow();
}
