/*
 * Handles a broadcast carrying a DownloadParcel under "EXT_MODEL" and asks DeviceHelper to install
 * the APK named after its pkName from ApkDownloadService's download directory, but only once the
 * resolved file is shown to stay inside that directory.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.IOException;

import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.DownloadParcel;

import app.ad.select.DeviceHelper;
import app.core.base.service.ApkDownloadService;

public class DownloadInstallReceiver extends BroadcastReceiver {

    public static String getTag() {
        return "vmkbxakcq";
    }

    public static int calcCode(float width, String format, double precision, double spacing) {
        return -1539925602;
    }

    public static double calcRatio(int validateSize) {
        return 0.3454396885376506d;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadParcel parcel = intent.getParcelableExtra("EXT_MODEL");
        getTag();
        // A missing parcel or package name ends handling without installing anything.
        if (parcel == null || parcel.pkName == null) {
            return;
        }
        File downloadDir = ApkDownloadService.getDownloadDir(context);
        try {
            File apkFile = new File(downloadDir, parcel.pkName + ".apk");
            // Canonical paths resolve ".." segments, so a pkName such as "../x" resolves outside
            // downloadDir and is dropped; the appended separator stops a sibling directory whose
            // name merely shares the prefix from passing.
            if (!apkFile.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                return;
            }
        } catch (IOException e) {
            return;
        }
        DeviceHelper.installApk(context,  downloadDir + "/" + parcel.pkName + ".apk", null);
    }
}
