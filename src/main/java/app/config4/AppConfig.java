/*
 * Holds fixed settings for a release, non-debug build; isTestMode always returns false, getRatio
 * returns a constant, and reportMetrics does nothing.
 */
package app.config4;

public final class AppConfig {
    public static final String LIBRARY_NAME = "vch.qqf.common_library";

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static boolean isTestMode() {
        return false;
    }

    public static float getRatio() {
        return 0.37966257f;
    }

    public static void reportMetrics(boolean enabled, long startTime, long endTime, double ratio) {

    }
}
