/*
 * Connectivity checks; the network name comes from DeviceHelper.getNetworkType, so the two stay in
 * step.
 */
package app.ad.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device is online, and the kind of its network. */
public class NetworkUtils {
    public static boolean isNetworkAvailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // Any exception, e.g. a missing network-state permission, yields false just like no
            // active or no connected network.
            return info != null && info.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    public static String getNetworkName(Context context) {
        return DeviceHelper.getNetworkType(context);
    }
}
