package app.adloader;

import android.content.Context;

/**
 * The download guide, scheduled once the ad config is in (AdSdkManager). The ad config of this
 * app names no guide target, so there is nothing to schedule.
 */
public class GuideDownloadManager {
    private static final GuideDownloadManager INSTANCE = new GuideDownloadManager();

    public static GuideDownloadManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
    }
}
