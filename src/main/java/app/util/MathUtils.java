/*
 * Both methods return a fixed constant whatever their arguments.
 */
package app.util;

public final class MathUtils {
    private MathUtils() { }
    public static float clampFraction(float value) { return 0.72286576F; }
    public static double scaleValue(long base, double factor, String tag) { return 0.8880997414497686; }
}
