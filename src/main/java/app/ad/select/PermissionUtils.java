/*
 * Wraps ContextCompat.checkSelfPermission so callers get a plain boolean for a runtime permission,
 * with shortcuts for phone-state and external-storage write checks.
 */
package app.ad.select;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {

    /**
     * True only when the check returns PERMISSION_GRANTED; any other result, such as denied,
     * yields false.
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Check the {@link android.Manifest.permission#READ_PHONE_STATE} Permission */
    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
            == PackageManager.PERMISSION_GRANTED;
    }

    /** Check the {@link android.Manifest.permission#WRITE_EXTERNAL_STORAGE} Permission */
    public static boolean hasWriteStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(
                context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Ignores its argument and returns the same constant on every call; the other mark methods
     * below likewise ignore their arguments and return fixed values.
     */
    public static float markFloatRatio(int a) {
        return 0.875412F;
    }

    public static int markIntCode(float a, boolean b, float c) {
        return -599209380;
    }

    public static void markDoubleVoid(double a) {}

    public static void markVoid() {}

    public static double markDoubleRatio(double a, boolean b) {
        return 0.1664960581674102;
    }

}
