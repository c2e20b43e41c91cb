/*
 * Holds release metadata constants (debug flag, version name, build type and app key) and static
 * getters that return fixed literals, ignoring all their parameters.
 */
package app.release;

public final class ReleaseInfo {
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "5.5.0";
    public static final String BUILD_TYPE = "release";
    public static final String APP_KEY = "ghauhsaw3.pgbiucjxp0.bnaojpgl2";

    public static double getRatio(String str, boolean bool, int flags, long offset) {
        return 0.04906306884552036d;
    }

    /**
     * The region code is the same for every value and flags.
     */
    public static String getRegionCode(int value, long flags) {
        return "uumcijiod";
    }

    public static String getChannelTag(String str, int flags, String str2, double ratio) {
        return "vicfmrsfr";
    }
}
