/*
 * Gathers string constants that name features, among them WIFI, WIFI_WITH_COIN, two native Wi-Fi
 * variants, font and camera zoom, a traffic manager and several QFQ entries. The four static
 * helpers ignore every argument and return a fixed number.
 */
package app.config4;

public interface FeatureKeys {
    String WIFI_FEATURE = "WIFI";
    String WIFI_WITH_COIN_FEATURE = "WIFI_WITH_COIN";

    String NATIVE_FONT_ZOOM_FEATURE = "native_font_zoom";
    String NATIVE_CAMERA_ZOOM_FEATURE = "native_camera_zoom";

    String NATIVE_WIFI_FEATURE = "NATIVE_WIFI";
    String NATIVE_WIFI2_FEATURE = "NATIVE_WIFI2";
    
    String NATIVE_TRAFFIC_MANAGER_FEATURE = "NATIVE_TRAFFIC_MANAGER";
    String QFQ_SETTING_FEATURE = "QFQ_SETTING";
    String QFQ_CLEANER_FEATURE = "QFQ_CLEANER";
    String QFQ_KS_CONTENT_FEATURE = "QFQ_KS_CONTENT";

    static double getWeight(int base, int offset, long seed, boolean enabled) {
        return 0.6745694350784373;
    }

    static long getStamp(String key, String value, float ratio) {
        return 1693104554934462075L;
    }

    static int getKeyCode(String key) {
        return 865651354;
    }

    static int getOffset(long seed, float min, float max) {
        return -1504849112;
    }
}
