package app.ad.select;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

import appinfo.AppInfoHelper;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AppDownloadInfo;

/**
 * Whether an app a page asks about was used since a time: answers the page's callback with 1 (used)
 * or 0 (not used). Without usage access it opens the system's usage access settings (request 17;
 * the host asks again when it comes back).
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryRunningState(AppDownloadInfo info, AppInfoHelper host) {
        if (info == null || host == null || DeviceHelper.isBlank(info.pkgName)) {
            return;
        }
        Activity activity = host.getActivity();
        if (activity == null) {
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        long since = info.timestamp > 0 ? info.timestamp * 1000L : now - 24 * 3600 * 1000L;
        List<UsageStats> stats = manager == null ? null : manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
        if (stats == null || stats.isEmpty()) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        int used = 0;
        for (UsageStats stat : stats) {
            if (info.pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= since) {
                used = 1;
            }
        }
        host.callJsWithInt(info.callback, used);
    }

}
