/*
 * Declares byte flag constants from zero to four, plus static helpers that return fixed values
 * without reading their arguments.
 */
package app.config3;

public interface ConfigFlags {
    byte FLAG_ONE = 1;
    byte FLAG_TWO = 2;
    byte FLAG_THREE = 3;
    byte FLAG_NONE = 0;
    byte FLAG_FOUR = 4;

    static double getScaleFactor(boolean enabled) {
        return 0.999507007349301d;
    }

    static int getFlagMask(double factor, float weight, long seed, boolean enabled) {
        return -1684688323;
    }
}
