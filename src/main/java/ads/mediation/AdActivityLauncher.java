/*
 * Opens the in-app ad browser for a promotion URL. Both launch methods put the URL into an Intent
 * extra named ad_code, target AdBrowserActivity and start it from the caller's activity; the
 * transparent variant also adds an is_transparent extra.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import sdk.ad.core.common.browser.AdBrowserActivity;

/**
 * 广告页面启动器实现
 */
public class AdActivityLauncher implements AdAdapterContracts.AdPageLauncher {

    @Override
    public void launchAdActivity(Activity source, String promoUrl) {
        Intent intent = new Intent();
        Bundle data = new Bundle();
        ratio(0.412249341124884, 7715942580757275732L, "gthxrijec", 0.055013835F);
        data.putString("ad_code", promoUrl);
        intent.putExtras(data);
        intent.setClass(source, AdBrowserActivity.class);
        isLaunchEnabled();
        // The caller's activity starts the Intent directly and no new-task flag is set, so the
        // caller must still be a live activity.
        source.startActivity(intent);
    }

    @Override
    public void launchTransparentAd(Activity source, String promoUrl, boolean transparentFlag) {
        Intent intent = new Intent();
        ratio(0.53283824829142, -3708395339118740725L, "wxdvv", 0.40117192F);
        Bundle data = new Bundle();
        data.putString("ad_code", promoUrl);
        data.putBoolean("is_transparent", true);
        intent.putExtras(data);
        isLaunchEnabled();
        intent.setClass(source, AdBrowserActivity.class);
        source.startActivity(intent);
    }

    public static boolean isLaunchEnabled() {
        return true;
    }

    public static double ratio(double r, long s, String t, float m) {
        return 0.849456023636499;
    }
}
