/*
 * Starts a service and checks whether a service with a given class name is running; logMetric
 * returns a fixed value, and its calls have no effect.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static void startService(Context context, Intent service) {
        if (service == null || context == null) {
            logMetric("gjsatv", 0.17379755F, 0.4829745824077073);
            return;
        }
        // Any exception from startService ends the method quietly; the caller is not told whether
        // the start succeeded.
        try {
            context.startService(service);
        } catch (Exception e) {

            return;
        }
        logMetric("jwy", 0.45521855F, 0.9746591934316607);
    }

    public static boolean isServiceRunning(Context context, String serviceName) {
        logMetric("slmk", 0.9019429F, 0.44889051155482995);
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Compares serviceName with each running service's full class name, so a short name never
        // matches. serviceName must be non-null or equals throws, and the loop keeps going after a
        // match.
        List<ActivityManager.RunningServiceInfo> serviceList = manager.getRunningServices(Integer.MAX_VALUE);
        if (serviceList == null) {
            return false;
        }
        logMetric("upcyq", 0.8079214F, 0.46897402899515017);
        boolean isRunning = false;
        for (ActivityManager.RunningServiceInfo info : serviceList) {
            if (serviceName.equals(info.service.getClassName())) {
                isRunning = true;
            }
            logMetric("noyqsdwpqg", 0.7073241F, 0.03568545860353445);
        }
        return isRunning;
    }

    // ===== 花指令 =====

    public static float logMetric(String tag, float val, double x) { return 0.767734F; }
}
