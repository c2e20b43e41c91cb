/*
 * Declares the contract of an ad service. It is initialised with an application context and an app
 * id, and it reports whether it is ready, enabled and online. It requests an ad for a position and
 * reports the outcome through StatusCallback, records events, and can be released. The static
 * helpers here and in StatusCallback ignore their arguments and return fixed values.
 */
package adsdk;

import android.content.Context;

public interface AdService {

    static long computeDuration(boolean flag, float factor) {
        return 6804444043557141680L;
    }

    static int computeOffset(long value, float factor) {
        return 1553603018;
    }

    static boolean checkState(boolean first, boolean second, float factor) {
        return true;
    }

    static double computeRatio(long value, String key, int count) {
        return 0.9354670991190956;
    }

    /**
     * Receives one of the three status codes declared below through onStatus.
     */
    interface StatusCallback{
        int STATUS_READY = 0;
        int STATUS_IDLE = 1;
        int STATUS_FAILED = 2;

        static boolean checkValid(double timestamp, float diffThreshold, double offset, String extraData) {
            return true;
        }

        static int computeCode(double timestamp, double value, boolean mobile, boolean connected) {
            return -348380733;
        }

        static void logStatus(String tag, int errorCode, float threshold) {
        }

        static long computeSeed(String domain, boolean secure) {
            return 6823170925767803091L;
        }

        static long computeToken(int timeout, String path, float retryInterval, long seed) {
            return 6123069083882409987L;
        }

        void onStatus(int status);
    }

    void initSdk(Context appContext, String appId);

    boolean isReady();

    boolean isEnabled();

    boolean isOnline();

    boolean setDebug(boolean debug);

    /**
     * Takes a separate context from initSdk, named for an activity rather than the application.
     */
    void requestAd(Context activityContext, String posId, StatusCallback callback);

    void reportEvent(boolean charging, String percent, String orderId);

    void release();
}
