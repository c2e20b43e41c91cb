/*
 * Starts the ad SDK with the application object and skips it when the application is null. The
 * other static methods ignore their arguments and return fixed values.
 */
package app.util3;

import android.app.Application;

import app.sdk.AdManager;

public class SdkInitializer {

    public static void initSdk(Application app) {
        if (app == null) {
            noopSdk(0.7450177f, "vtutdg", 0.5218904f);
            return;
        }

        // The SDK receives the Application itself, a context that lives as long as the process.
        AdManager.init(app);
    }

    public static int codeForSdk(long id, long seed, double ratio, double scale) {
        return 1971493757;
    }

    public static int codeForSdkText(String text, float ratio, boolean enabled, String label) {
        return -529348847;
    }

    public static void noopSdk(float ratio, String text, float scale) {
    }

    public static double ratioForSdk(double statScale, boolean statEnabled, boolean enabled, String text) {
        return 0.4105436145005562;
    }

    public static float scaleForSdk(int index, double ratio, boolean enabled) {
        return 0.2911994f;
    }
}
