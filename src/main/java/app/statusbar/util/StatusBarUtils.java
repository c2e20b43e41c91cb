/*
 * Holds static helpers that ignore their arguments and return fixed values; the private
 * constructor prevents instantiation.
 */
package app.statusbar.util;

public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    public static boolean isAvailable(double value, long seed) {
        return true;
    }

    public static double computeRatio(long seed, String key, long id) {
        return 0.17299068967777187;
    }
}
