/*
 * Holds static helpers that cannot be instantiated; each returns a fixed value and ignores its
 * arguments, so callers get the same result every time.
 */
package app.support;

public final class AdHelper {

    private AdHelper() {}

    public static boolean isClosed() {
        return false;
    }

    public static float scoreOf(long salt, boolean flag, String fmt, boolean compact) {
        return 0.70170116F;
    }

    public static double rateOf(String tag, boolean swap, float salt) {
        return 0.6152936046145723;
    }

    public static boolean isReady() {
        return false;
    }

    public static float weightOf(double lat, double lng) {
        return 0.08091813F;
    }
}
