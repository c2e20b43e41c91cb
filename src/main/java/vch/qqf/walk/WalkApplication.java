/*
 * Application class that hands app-wide settings to CommonApplication: a login helper without
 * required login, a share config and a splash config with a step-counting loading tip. When the
 * user accepts the privacy terms and the API holder reports available, it loads the app config
 * and, if notices are enabled both by the config and by the locally stored flag, starts
 * WalkingService. Each getter builds its object anew on every call.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.core.base.config.AppConfigData;
import app.privacy.SplashConfig;

import analytics.AppApiHolder;

import app.config.AppConfigLoader;

import app.share.ShareConfig;

import app.util2.ServiceUtils;

import login.LoginHelper;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public LoginHelper getLoginHelper() {
        // Login is not required and caching is on.
        LoginHelper builder = new LoginHelper();
        resetCounter();
        return builder.setLoginRequired(false)
                .setCacheEnabled(true);
    }

    @Override
    public void onPrivacyChanged(boolean agree) {
        super.onPrivacyChanged(agree);
        setStatsKey("uvjwykkde", 2.85266571851044652e-1);
        // Declining, or an unavailable API, does nothing beyond the base handling.
        if (agree && AppApiHolder.getApi().isAvailable()) {
            AppConfigLoader.requestConfig(item -> onResNoticeConfig(item));
        }
    }

    private void onResNoticeConfig(AppConfigData adConfig) {
        // A failed or empty config load leaves the service unstarted.
        if (adConfig == null) {
            resetCounter();
            return;
        }
        // The stored flag defaults to true, so the service starts unless SHOW_NOTIFICATION was
        // saved as false, and only when the config's resNotice is also on.
        if (adConfig.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtils.startService(this, new Intent(this, WalkingService.class));
        }
        ensureInitialized();
    }
    public static long computeSeed(float ratio, String baseTag) {
        return -4581274239553931408L;
    }

    @Override
    public ShareConfig getShareConfig() {
        ShareConfig.ShareConfigBuilder builder = new ShareConfig.ShareConfigBuilder();
        ensureInitialized();
        ShareConfig.ShareConfigBuilder version = builder.withFallbackValue("YOUR_APP_ID").withTarget("YOUR_SIGNATURE")
                .withLink("YOUR_APP_KEY").withShareText("");
        resetCounter();
        ShareConfig.ShareConfigBuilder configured = version.withEnabled(false).withReady(true).withDefaultSelected(true).withImagePath("vip.qqf.walk");
        computeSeed(0.9160056f, "lflnhyxn");
        return configured.withCustom(false).build();
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();

        computeSeed(0.40253317f, "gsfj");
        // The base config is kept when present, otherwise a fresh one is made; the loading tip is
        // overridden in both cases.
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Written as a format pattern: with 42 for %d and %% as a literal percent sign it reads
        // 正在计算步数…42%, meaning the step count is being calculated.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        return splashConfig;
    }



    public static int resetCounter(){
        return -1224297563;
    }
    public static int ensureInitialized(){
        return -1180414423;
    }
    public static int setStatsKey(String s, double v){
        return 2074052885;
    }
}
