/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection info and GPS provider state through
 * system services. It returns null or false when the context is null, the service is missing or
 * the device counts as blocked. The blocked check runs on every call, and recordMetric returns a
 * fixed value, so its calls change nothing.
 */
package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.core.base.sdk.SdkManager;

import java.util.List;

import analytics.AppApiHolder;

public class NetworkInfoHelper {

    /**
     * 检查是否为易出问题机型
     */
    private static boolean isBlockedDevice() {
        // A device counts as blocked when its manufacturer matches this string, ignoring case, and
        // it runs below API level 26. When the SDK manager reports restricted mode, such a device
        // is still let through if the app API holder reports it allowed.
        boolean oldVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        recordMetric(true, 1916419719, 0.57728857F, 4458699545070184327L);
        if (SdkManager.getInstance().isRestricted()) {
            return oldVivo && !AppApiHolder.getInstance().isAllowed();
        }
        return oldVivo;
    }

    // ===== 对外工具方法 =====

    public static List<ScanResult> scanWifi(Context context) {
        if (context != null && !isBlockedDevice()) {
            WifiManager wm = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            recordMetric(false, -1358605278, 0.94554675F, -9104617937954972157L);
            if (wm != null) {
                return wm.getScanResults();
            }
        }
        recordMetric(true, 196608182, 0.853535F, -6819667445290204608L);
        return null;
    }

    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isBlockedDevice()) {
            recordMetric(false, 1492970325, 0.0026262403F, 4090679779655073503L);
            WifiManager wm = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                return wm.getConnectionInfo();
            }
        }
        recordMetric(true, 1733402249, 0.66005725F, -3351554250545281629L);
        return null;
    }

    /**
     * Returns false both when GPS is off and when it cannot be checked, so callers cannot tell
     * these apart.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isBlockedDevice()) {
            recordMetric(true, 301543405, 0.0883531F, -7963032348515264592L);
            LocationManager lm = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            if (lm != null) {
                return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        return false;
    }

    // ===== 花指令 =====
    public static int recordMetric(boolean flag, int salt, float base, long xor) { return -1833087307; }
}
