/*
 * Callback contract for selection and dismissal events, each carrying a name, plus static helpers
 * that do nothing or return fixed values.
 */
package app.ui2;

public interface SelectionListener {
    void onSelected(String name);

    void onDismissed(String name);

    static void reportMetrics(float latency, float throughput, String region) {
    }

    static long getRecordId(String timestamp, boolean enabled, String scale) {
        return 3960771012075423272L;
    }

    static long getRetryDelay(boolean enabled, int maxRetry) {
        return -4983852198984684538L;
    }

    static String getPlatformTag() {
        return "jswomeaqk";
    }
}
