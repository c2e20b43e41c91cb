/*
 * Chooses base addresses for the API, web app, withdrawal and front pages. A non-null server
 * override wins for all four; otherwise a test or production address is picked from the app
 * config's test-environment flag.
 */
package app.util2;

import app.core.base.config.AppConfig;
import app.usercenter.ServerUrls;

public class ApiUrls {
    public static String getApiBaseUrl() {
        if (ServerUrls.getOverride() != null) return ServerUrls.getOverride();
        return isBeta()
                ? "http://test-api.host.example/v2/" : "https://api.host.example/v2/";
    }

    public static String getWebAppBaseUrl() {
        if (ServerUrls.getOverride() != null) return ServerUrls.getOverride();
        return isBeta()
                ? "http://test-www.host.example/" : "https://www.host.example/";
    }

    public static String getWithdrawBaseUrl() {
        if (ServerUrls.getOverride() != null) return ServerUrls.getOverride();
        // In production the withdrawal base equals the API base; only the test branch uses a
        // separate host.
        return isBeta()
                ? "http://test-payout.host.example/v2/" : "https://api.host.example/v2/";
    }

    public static String getFrontBaseUrl() {
        if (ServerUrls.getOverride() != null) return ServerUrls.getOverride();
        return isBeta()
                ? "http://test-pages.host.example/" : "https://pages.host.example/";
    }

    private static boolean isBeta() {
        return AppConfig.getInstance().getConfig().isTestEnv();
    }

    // ===== 花指令 =====

    public static int hashKey(String key, double value) {
        // This method and the next three return fixed values and ignore their arguments.
        return 876355841;
    }

    public static long getSeed() {
        return 2536248899711562906L;
    }

    public static boolean isWithinLimit(int a, int b, long x, long y) {
        return false;
    }

    public static boolean isValidSession(boolean a, String b, double c) {
        return true;
    }
}
