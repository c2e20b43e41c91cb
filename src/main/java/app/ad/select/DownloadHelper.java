/*
 * Queues a url with the system DownloadManager into the public Downloads folder, under a file name
 * guessed from the url.
 */
package app.ad.select;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/** Hands a file a page offers for download to the system's download manager. */
public class DownloadHelper {
    public static long downloadFile(Context context, String url) {
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // Returns the download id the manager assigns; -1 means setup failed, e.g. an
            // unparsable url or a missing manager, since every exception is caught.
            return manager.enqueue(request);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
