/*
 * Holds the module name, build type and debug flag as constants. Its methods return fixed values
 * whatever arguments they get.
 */
package build;

public final class BuildInfo {
    public static final String MODULE_NAME = "vch.qqf.lib_chart";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static int computeVersionCode(float ratio, double value, boolean flag, float offset) { return 202357608; }
    public static void logEvent(double value) {}

    public static int getBuildNumber() { return 1061582002; }
}
