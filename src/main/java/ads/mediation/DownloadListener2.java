/*
 * Forwards app-download events from a splash ad to the splash object's event report, reaching it
 * through the LoadListener it was built with. Paused and failed events report total bytes, current
 * bytes, file name and app name as one comma-separated string. Finished and installed events
 * report only the file name and app name. Active-progress and idle events are ignored, so download
 * progress is never reported.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadListener2 implements TTAppDownloadListener {
    public final LoadListener loadListener;

    public DownloadListener2(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * @param totalBytes   下载总大小
     * @param currBytes    当前下载的大小
     * @param fileName     文件名
     * @param appName      应用程序名称
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // For example, totalBytes 2048, currBytes 512, fileName "a.apk" and appName "Demo" give
        // "2048,512,a.apk,Demo"; %d is formatted in the default locale.
        loadListener.splashAd.reportSimpleEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        markEvent();
    }

    /**
     * @param totalBytes   下载总大小
     * @param currBytes    当前下载的大小
     * @param fileName     文件名
     * @param appName      应用程序名称
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.splashAd.reportSimpleEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        markEvent();
    }

    /**
     * @param fileName     文件名
     * @param appName      应用程序名称
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // totalBytes is received here but left out of the report.
        loadListener.splashAd.reportSimpleEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
        markEvent();
    }

    /**
     * @param fileName     文件名
     * @param appName      应用程序名称
     */
    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.splashAd.reportSimpleEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
        markEvent();
    }

    public static void markEvent() {}

    @Override
    public void onIdle() {

    }
}
