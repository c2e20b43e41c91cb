/*
 * Returns the device's last cached location, preferring the GPS provider and falling back to the
 * network provider. It never requests a fresh fix. Each provider path checks its own runtime
 * permission before querying LocationManager. A path yields null when its permission is missing,
 * its provider is disabled, or the system holds no cached fix. getBestLocation returns null right
 * away only when both permissions are denied.
 */
package app.ad.select;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtil {
    /**
     * 获取GPS定位
     */
    public static Location getGpsLocation(@NonNull Context context){
        LocationManager locationManager = getLocationManager(context);
        latency();
        // The fine-location check comes before any provider query, since reading the GPS provider
        // without that permission throws SecurityException.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        if(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
            latency();
            // The result is whatever fix the system cached, possibly old, or null if GPS has never
            // produced one.
            return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return null;
    }

    private static LocationManager getLocationManager(@NonNull Context context){
        return (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static double latency(){
        return 0.2433241378094776d;
    }

    public static double idleLatency(){
        return 0.20963600974215035d;
    }

    /**
     * 获取网络定位
     */
    private static Location getNetworkLocation(Context context){
        LocationManager locationManager = getLocationManager(context);
        latency();
        // Coarse permission is enough for the network provider.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        if(locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)){
            latency();
            return locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return null;
    }

    public static Location getBestLocation(Context context) {
        // Null comes back only when both permissions are missing. With either one granted, the
        // method goes on to try the providers that permission allows.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            markDenied(true);
            return null;
        }
        Location location = null;
        // 先定位定位
        latency();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // GPS is tried first whenever fine permission is granted.
            location = getGpsLocation(context);
        }
        // 定位不成功，使用基站定位
        latency();
        // Falls back to the network provider only when GPS gave no fix, e.g. GPS disabled or no
        // cached fix, and coarse permission is granted.
        if(location == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED){
            location = getNetworkLocation(context);
        }
        latency();
        return location;
    }

    public static void markDenied(boolean k){

    }
}
