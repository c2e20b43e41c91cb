package adsdk;

import android.content.Context;

/**
 * The AdService the app runs with: no outside ad-risk service is joined here, so it flags nothing
 * (not online, ready or enabled as a blocker) and answers every request with STATUS_READY.
 */
public class DefaultAdService implements AdService {
    private boolean debug;

    @Override
    public void initSdk(Context appContext, String appId) {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isOnline() {
        return false;
    }

    /** Sets debug mode and answers the mode now in force. */
    @Override
    public boolean setDebug(boolean debug) {
        this.debug = debug;
        return this.debug;
    }

    @Override
    public void requestAd(Context activityContext, String posId, StatusCallback callback) {
        if (callback != null) callback.onStatus(StatusCallback.STATUS_READY);
    }

    @Override
    public void reportEvent(boolean charging, String percent, String orderId) {
    }

    @Override
    public void release() {
    }
}
