package ads.listener;

/**
 * Told once when an ad of a watched platform is clicked (AdHelper.setAdListener). Every ad source
 * and platform counts unless a subclass narrows them.
 */
public abstract class AdClickListener {
    public abstract void onClicked();

    /** Whether a click from this ad source counts. */
    public boolean isTriggered(String adSource) {
        return true;
    }

    /** Whether the config's platform string is one this listener watches. */
    public boolean checkPlatform(String platform) {
        return true;
    }
}
