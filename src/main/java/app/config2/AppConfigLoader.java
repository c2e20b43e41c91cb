/*
 * Singleton request for the app-launch configuration: it supplies only the request path and cache
 * key that its CachedJsonRequest base works with, and callers share the one INSTANCE.
 */
package app.config2;

import app.base.CachedJsonRequest;

/**
 * 获取拉起app配置
 */
public class AppConfigLoader extends CachedJsonRequest {

    private static final AppConfigLoader INSTANCE = new AppConfigLoader();

    public static AppConfigLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    private void reset() {

    }

    public static int computeCode(int a, int b, long c, boolean d) {
        return -327886332;
    }
}
