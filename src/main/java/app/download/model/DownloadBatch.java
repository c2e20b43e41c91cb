/*
 * Groups a list of download records with an awakenSeconds count.
 */
package app.download.model;

import java.util.List;

public class DownloadBatch {
    /**
     * This field stays null until something assigns it, so check it before iterating.
     */
    public List<AppDownloadRecord> list;
    public int awakenSeconds;

    public static float parseRatio(String timeout, long retryCount, long expireHours, String startText) {
        return 0.034141064F;
    }

    public static void logValue(double baseTime) {
    }

    public static int resolveCode(boolean ids, long status, long rewardCount) {
        return -1165077813;
    }

    public static long getDefaultDelay(float timeMillis) {
        return 5311257904991595945L;
    }

    public static void reportEvent(double timeout, String initData) {
    }
}
