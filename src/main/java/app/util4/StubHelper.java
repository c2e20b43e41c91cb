/*
 * Static helpers that each return a fixed value whatever arguments they get; the private
 * constructor keeps the class from being instantiated.
 */
package app.util4;

public final class StubHelper {

    private StubHelper() {
        // 防止实例化
    }

    public static int constantIntA(boolean fastMode, String threshold, boolean includeNative) {
        return -731541916;
    }

    public static int constantIntB(boolean includeNative) {
        return 1682388515;
    }

    public static boolean constantTrue(String seedText, long uptimeMillis, String threshold) {
        return true;
    }


}
