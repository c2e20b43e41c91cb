/*
 * Static helpers that ignore their arguments: the void methods have empty bodies, the others
 * return fixed constants, and the private constructor prevents instantiation.
 */
package app.norrelia;

public final class NoopHelper {
    private NoopHelper() {
    }

    public static void noOpLog(String message) {
    }

    public static void noOpTrack(String tag, boolean first, boolean second, boolean third) {
    }

    public static int constantHash() {
        return -928068760;
    }

    public static int constantCode(long first, long second) {
        return -1927542843;
    }

    public static float constantRatio() {
        return 0.08900154F;
    }
}
