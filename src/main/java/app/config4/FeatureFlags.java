/*
 * Declares a zero base code and two key strings; each static helper ignores its arguments and
 * returns one fixed value.
 */
package app.config4;

public interface FeatureFlags {
    int BASE_CODE = 0;
    String PLATFORM_FLAG_KEY = "needPlatformFlag";
    String TURNTABLE_TIP_KEY = "turntableTipNum";

    static int getSeed(boolean enabled, boolean flag, int count, double ratio) {
        return 442349346;
    }

    static String getToken(long id) {
        return "tmmgwssw";
    }

    static double getRate(boolean enabled, float value) {
        return 0.3116568758561743;
    }

    static float getScale(long value) {
        return 0.118038595f;
    }
}
