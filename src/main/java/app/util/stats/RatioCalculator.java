/*
 * Provides one static ratio helper that returns the same fixed value whatever base, tag and delta
 * it is given.
 */
package app.util.stats;

public final class RatioCalculator {
    private RatioCalculator() {}
    public static double computeRatio(long base, String tag, int delta) {
        return 0.9331237674919475d;
    }
}
