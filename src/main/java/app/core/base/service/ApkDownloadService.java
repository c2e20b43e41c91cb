/*
 * Runs each download request on its own thread and writes the file into getDownloadDir. It
 * broadcasts integer progress locally whenever the percent changes. At the end it sends an
 * explicit broadcast to DownloadInstallReceiver carrying a DownloadParcel at 100. Each thread
 * stops the service with its own startId, so the service stays alive until its latest start ends.
 * A failure deletes the partial file and shows a toast on the main thread.
 */
package app.core.base.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import lordenix.xqv5.akggediitc1.pvfnr5.receiver.DownloadInstallReceiver;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.DownloadParcel;

/**
 * Downloads the apk named by the extra "appurl" into the app's download folder, telling its
 * progress by local broadcast, then hands it to DownloadInstallReceiver, which installs it.
 */
public class ApkDownloadService extends Service {
    /**
     * Action of the local progress broadcasts; the parcel travels in the extra
     * "download_apk_info".
     */
    public static final String ACTION_DOWNLOAD_PROGRESS = "qufenqian.sdk.ad:action_download_broad_cast";

    /** Where downloaded apks are kept (the app's own folder: no storage permission needed). */
    public static File getDownloadDir(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is unavailable, so a folder in
        // internal storage is used instead.
        return dir != null ? dir : new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (TextUtils.isEmpty(url)) {
            // Only this start is stopped; downloads begun by other starts keep running.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(() -> {
            download(url);
            stopSelf(startId);
        }, "apk-download").start();
        // Not sticky: a service killed by the system is not restarted, so an unfinished download
        // is abandoned.
        return START_NOT_STICKY;
    }

    private void download(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        // Example: ".../My App.apk" gives "My_App". Any character other than a letter, digit,
        // underscore, dot or dash becomes '_', and ".apk" is added back below.
        name = TextUtils.isEmpty(name) ? "update" : name.replaceAll("\\.apk$", "").replaceAll("[^\\w.-]", "_");
        File dir = getDownloadDir(this);
        dir.mkdirs();
        File apk = new File(dir, name + ".apk");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            // This is -1 when the server sends no length, and progress then stays 0 until the
            // final 100.
            long total = connection.getContentLengthLong();
            long done = 0;
            int lastProgress = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Example: 3,000,000 of 12,000,000 bytes gives 25. The product done*100 is
                    // computed as a long, so large files do not overflow.
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        sendProgress(url, name, progress);
                    }
                }
            }
            sendProgress(url, name, 100);
            Intent install = new Intent(this, DownloadInstallReceiver.class);
            install.putExtra("EXT_MODEL", new DownloadParcel(url, name, null, null, 100));
            sendBroadcast(install);
        } catch (Exception e) {
            // Removes the partial file so that nothing half-written stays in the download folder.
            apk.delete();
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(getApplicationContext(), "下载失败，请稍后重试", Toast.LENGTH_SHORT).show());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void sendProgress(String url, String name, int progress) {
        Intent intent = new Intent(ACTION_DOWNLOAD_PROGRESS);
        intent.putExtra("download_apk_info", new DownloadParcel(url, name, null, null, progress));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
