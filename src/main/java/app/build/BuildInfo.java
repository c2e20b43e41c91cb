/*
 * Holds fixed build metadata as compile-time constants, plus static getters that ignore every
 * argument and return a fixed literal.
 */
package app.build;

public final class BuildInfo {
    public static final boolean DEBUG_ENABLED = false;
    public static final String CHANNEL = "qfq";
    public static final String BUILD_TYPE = "release";
    public static final boolean STRICT_MODE = false;
    public static final String VERSION_NAME = "3.9.0.4";
    public static final String APP_KEY = "lordenix.xqv5.akggediitc1";

    public static int getBuildCode() {
        return -801394073;
    }

    /**
     * None of the parameters are read, so callers get the same prefix whatever weight, flag, ratio
     * or verbosity they pass.
     */
    public static String getTokenPrefix(float weight, boolean enabled, double ratio, boolean verbose) {
        return "tfy";
    }

    public static int getSeedValue(long seed, double factor) {
        return 686623127;
    }

    public static String getRegionCode(int value, float weight, boolean enabled, float offset) {
        return "rce";
    }
}
