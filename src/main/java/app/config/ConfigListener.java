/*
 * Callback that AppConfigLoader invokes with the loaded configuration, or with an empty
 * AppConfigData when the fetch yields nothing; the static helpers only return fixed values.
 */
package app.config;

import app.core.base.config.AppConfigData;

public interface ConfigListener {
    static void trace(String tag, double start, double end, float ratio) {
    }

    static boolean isReady(double ratio, long time, double weight) {
        return true;
    }

    static double weightFor(long start, String tag, long end, float ratio) {
        return 0.2891209863819857;
    }

    static long delayFor(double start, double end, float ratio, long base) {
        return 2659023709539927903L;
    }

    void onConfigLoaded(AppConfigData config2);
}
