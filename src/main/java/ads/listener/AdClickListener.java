package ads.listener;

/** Told once when an ad of a watched platform is clicked (AdHelper.setAdListener). */
public interface AdClickListener {
    void onClicked();

    /** Whether a click from this ad source counts. */
    boolean isTriggered(String adSource);

    /** Whether the config's platform string is one this listener watches. */
    boolean checkPlatform(String platform);
}
