/*
 * Singleton request for the Home/GetAppJsonConfig data; the private constructor keeps INSTANCE the
 * only object, and the path and cache key overrides feed its CachedJsonRequest base.
 */
package app.config2;

import app.base.CachedJsonRequest;

// Home/GetAppJsonConfig
public class AppJsonConfig extends CachedJsonRequest {

    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    private AppJsonConfig() {
        setRetryDelay(0.39427835F);
    }

    @Override
    public String getRequestPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        // The cache key is set on its own and is not derived from the request path.
        return "DRGetAppJsonConfig";
    }

    public static int computeTimeout(long timeout, double factor) {
        return 2119716406;
    }

    public static int setRetryDelay(float delay) {
        return -1944081478;
    }

    public static float getScale(boolean enabled) {
        return 0.9075413F;
    }

    public static float getWeightFactor(String key, int weight) {
        return 0.14425534F;
    }

}
