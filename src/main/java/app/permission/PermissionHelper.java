package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Checks and asks for a permission. WRITE_SETTINGS is no runtime permission: it is checked with
 * Settings.System.canWrite and granted on the system's settings screen for this app.
 */
public class PermissionHelper {

    public static boolean hasPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(activity);
        }
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName())));
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 123);
        }
    }
}
