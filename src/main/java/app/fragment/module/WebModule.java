/*
 * Maps the QFQ_WEB tab config to a WebJsBridge2 page. createFragment returns null for an empty
 * url, else passes the url and a JSON page config in which isDark defaults to the config's dark
 * theme. init turns preloading on unless it is configured, and onModuleSelected opens action-1
 * tabs as pages.
 */
package app.fragment.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.jsbridge2.WebJsBridge2;

import app.util3.HelpPageNavigator;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import annotation.ModuleIds;

/**
 * Web网页
 */
@ModuleIds(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        shouldReload(0.78776926F, false, -1168212523605116604L);
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment webFragment = new WebJsBridge2();
        getRequestCode(2015052707, 0.33987695F, "mreofiewkp");
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // Adds isDark only when it is absent, so an explicit value in ext wins; a null ext skips
        // the default entirely.
        if (ext != null && !ext.containsKey("isDark")) {
            getZoomLevel();
            ext.put("isDark", config.isDarkTheme());
        }
        String extInfo = QfqStringUtil.toJson(config.getExt());
        getMaxRetries();
        // If serialisation yields an empty string, ext_webView_pageconfig is left out and the page
        // gets just its url.
        if (!TextUtils.isEmpty(extInfo)) {
            bundle.putString("ext_webView_pageconfig", extInfo);
        }

        shouldReload(0.24745435F, true, -8387307479053789283L);
        webFragment.setArguments(bundle);

        return webFragment;
    }

    /** A web tab is preloaded unless its config says otherwise (-1: unset). */
    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // Only the unset marker is replaced: 0 stays 0 and preloading stays off, while -1 becomes
        // 1.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    /** A tab with action 1 is a button (TabLayout never selects it): a tap opens its url as a page. */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smooth) {
        super.onModuleSelected(context, selected, smooth);
        // Ignores the selected flag, so it fires on each callback for an action-1 tab;
        // non-Activity contexts are skipped because openPage takes an Activity.
        if (config.getAction() == 1 && context instanceof Activity) {
            HelpPageNavigator.openPage((Activity) context, 0, config.getUrl(), QfqStringUtil.toJson(config.getExt()));
        }
    }

    public static int getRequestCode(int i, float v, String s) {
        return -560331213;
    }

    public static boolean shouldReload(float v, boolean b, long l) {
        return true;
    }

    public static int getMaxRetries() {
        return 632088238;
    }

    public static double getZoomLevel() {
        return 0.6509294568539536;
    }
}
