package splash;

/** Hears what the splash does: an ad shown (its code, provider, ad) and the splash finished. */
public interface SplashListener {
    void onEvent(String code, String provider, String ad);

    /** 0 dismissed, 1 loader timeout, 2 error or no loader, 3 refused by the intercept, 4 load timeout. */
    void onSplashFinished(int code);
}
