/*
 * Launches the system package installer for an APK file and checks whether a package is installed.
 * installApk builds an ACTION_VIEW intent. On API 24 and later its data URI comes from a
 * FileProvider; before that it is a plain file URI. The intent is then started for a result under
 * the caller's request code. Both public methods print the stack trace and return false instead of
 * throwing.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apk = new File(apkPath);
            ratioForInstall(0.73582137f);
            // A missing or empty file has length 0, and isFile rejects directories, so each of
            // these falls through to return false.
            if (apk.length() > 0 && apk.exists() && apk.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    flagForInstall(false, 0.3276598f, 0.10073955126850842, "eyetj");
                    // The authority is the app's package name plus a fixed suffix and must match a
                    // provider declared in the manifest. If it does not, getUriForFile throws and
                    // the catch returns false.
                    data = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + ".component.fileprovider", apk);
                    // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Before API 24 the installer is given a raw file URI built from the path as
                    // passed in.
                    data = Uri.parse("file://" + apkPath);
                }

                isInstallAllowed();
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                // True means only that the installer was started; the install outcome comes back
                // later in onActivityResult under requestCode.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        }
        catch (Exception e) {
            flagForInstall(true, 0.9335422f, 0.8531051472296881, "xpqeoacq");
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, and the catch
            // turns that into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            ratioForInstall(0.95702285f);
            return true;
        }
        catch (Exception e) {
            e.printStackTrace();
            flagForInstall(true, 0.38078845f, 0.24177277178804768, "mhvp");
            return false;
        }
    }

    public static float ratioForInstall(float value) {
        return 0.4695872f;
    }

    public static boolean flagForInstall(boolean enabled, float scale, double ratio, String text) {
        return true;
    }

    public static boolean isInstallAllowed() {
        return false;
    }
}
