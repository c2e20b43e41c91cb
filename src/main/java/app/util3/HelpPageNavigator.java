/*
 * Builds URLs for server-hosted web pages and opens them, mostly through openPage, which hands a
 * url, a status bar flag and an optional JSON page config to AdHelper.openUrl. A page config is a
 * map filled by putToolbar, putStatusBar and putButtonInfo under the keys "toolbar", "statusbar"
 * and "buttonInfo", then serialized with QfqStringUtil.toJson. Query strings carry the app version
 * name, channel and app id from AppConfig. openPrivacyPolicy, and openConfigPage when its config
 * names a target class, skip AdHelper and start an activity directly, passing the url and config
 * in the "ext_webView_from_url" and "ext_webView_pageconfig" extras.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import ads.startup.AdSdkManager;

import app.core.base.config.AppConfig;
import app.core.base.policy.DeletePolicyActivity;

import java.util.HashMap;
import java.util.Map;

import app.usercenter.ServerUrls;

import app.statusbar.config.StatusBarConfig;

import analytics.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class HelpPageNavigator {
    public static void openPage(Activity activity, int system_bars_visibility, String extension, String statusBarConfig) {
        String url;
        if (activity == null || TextUtils.isEmpty(extension)) {
            return;
        }
        // The "http" prefix test also matches "https", so absolute urls pass through unchanged. A
        // relative path such as "page/help/about" is appended straight to the base url with no
        // separator added, so any slash must come from the base url.
        if (!extension.startsWith("http")) {
            url = ServerUrls.getBaseUrl() + extension;
        } else {
            url = extension;
        }
        AdHelper.openUrl(system_bars_visibility, url, statusBarConfig, activity);
    }

    /**
     * Produces "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>". Because r is the current
     * time in milliseconds, two calls a moment apart give different urls.
     */
    private static String buildTimestampQuery(Context ctx) {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder query = new StringBuilder("?r=");
        query.append(currentTimeMillis);
        query.append("&_av=");
        query.append(AppUtils.getVersionName(ctx));
        query.append("&_ch=");
        query.append(AppConfig.getInstance().getConfig().getChannel());
        query.append("&_appid=");
        query.append(AppConfig.getInstance().getConfig().getAppId());
        return query.toString();
    }

    /**
     * Same parameters as buildTimestampQuery without r, so repeated calls within one install give
     * an identical query.
     */
    private static String buildAppQuery(Context ctx) {
        String verName = AppUtils.getVersionName(ctx);
        String channel = AppConfig.getInstance().getConfig().getChannel();
        StringBuilder query = new StringBuilder("?_av=");
        query.append(verName);
        query.append("&_ch=");
        query.append(channel);
        query.append("&_appid=");
        query.append(AppConfig.getInstance().getConfig().getAppId());
        return query.toString();
    }

    public static void openUserProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);

    }

    public static void openAboutPage(Activity activity) {
        openPage(activity, 1, "page/help/about", null);

    }

    public static void openPrivacyPolicy(Activity activity) {
        String uri = "page/help/privacy_protocol" + buildTimestampQuery(activity);

        // A null activity skips the whole launch. The url is prefixed the same way openPage does
        // it, but the page opens in DeletePolicyActivity instead of going through AdHelper.
        if (activity != null && !TextUtils.isEmpty(uri)) {
            if (!uri.startsWith("http")) {
                uri = ServerUrls.getBaseUrl() + uri;
            }
            HashMap<String, Object> map = new HashMap<>();
            putToolbar(map, "#ee4235", "隐私政策");
            putStatusBar(map, false);
            // The flags are positional: refresh, back and close buttons on; back interception and
            // pull-to-refresh off. The other titled pages below pass the same set.
            putButtonInfo(map, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", uri);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
            intent.setClass(activity, DeletePolicyActivity.class);
            activity.startActivity(intent);
        }

    }

    public static void openPrivacyProtocol(Activity activity) {
        // Same url as openPrivacyPolicy, but routed through openPage with no page config.
        openPage(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
    }

    public static void openCashout(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "提现");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // Uses buildAppQuery, so the cashout url carries no r timestamp.
        openPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(map));

    }

    public static void openRaiseHome(Activity activity) {
        openPage(activity, 1, "raise/home", null);

    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        putToolbar(map, "#24262C", "联系客服");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(map));


    }

    public static void openBindProfile(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "个人资料");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(map));

    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "提现明细");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(map));

    }

    public static void openSpeedTest(Activity activity) {
        StatusBarConfig newConfig = new StatusBarConfig();
        // The subtitle carries the page URL: the server URL followed by "speedtest".
        openConfigPage(activity, newConfig.setTitle("网络测速").setSubtitle(ServerUrls.getServerUrl() + "speedtest"));

    }

    /**
     * No toolbar entry is added. The status bar is marked penetrable and only the back button is
     * enabled. Relative urls still get the base url prefix inside openPage.
     */
    public static void openPenetrablePage(Activity activity, String url) {

        HashMap<String, Object> map = new HashMap<>();

        putStatusBar(map, true);
        putButtonInfo(map, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(map));

    }

    /**
     * The config's subtitle is used as the url in both branches. With a target class, the config's
     * toString() becomes the page config and a non-empty navigation color is sent as
     * "bottomTabName" before the launch through ActivityUtils. Without one, the url goes to
     * AdHelper.openUrl with flag 0, and the context is used as an Activity.
     */
    public static void openConfigPage(Context context, StatusBarConfig config) {
        if (config.getTargetClass() != null) {
            Bundle bundle = new Bundle();

            bundle.putString("ext_webView_from_url", config.getSubtitle());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getNavigationColor())) {
                bundle.putString("bottomTabName", config.getNavigationColor());
            }
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            String url = config.getSubtitle();
            AdHelper.openUrl(0, url, config.toString(), (Activity) context);
        }


    }

    public static void openPageWithTitle(Activity activity, String url, String title) {

        HashMap<String, Object> map = new HashMap<>();
        // When isStringEmpty reports the title empty, an empty string is stored as the toolbar
        // title instead.
        putToolbar(map, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(map));


    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // The timestamp query is extended with component, daemon, SDK version and oaid fields. The
        // base url is prepended here, so openPage keeps the result as is whenever the base url
        // starts with "http".
        StringBuilder query = new StringBuilder(buildTimestampQuery(activity));
        query.append("&_component=");
        query.append("5.5.0");
        // reports whether the daemon component is bundled
        try {
            query.append("&_has_daemon=");
            // If the class is absent, forName throws before "1" is appended and the catch appends
            // "0", so exactly one digit always follows "&_has_daemon=".
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
        } catch (Exception unused) {
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=");
        query.append(GMMediationAdSdk.getSdkVersion());
        query.append("&_oaid=");
        query.append(AdSdkManager.getInstance().getOaid());
        openPage(activity, 0, ServerUrls.getBaseUrl() + "page/help/debug" + query.toString(), null);

    }

    /**
     * Stores bgColor as toolbarBgColor and title as the title text, under "toolbar".
     */
    public static void putToolbar(Map<String, Object> dst, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        // Each put helper replaces any earlier entry under its key in dst, so calling one twice
        // keeps only the last values.
        dst.put("toolbar", toolbar);
    }

    /**
     * Callers must pass the booleans in this exact order, since they are stored by position under
     * fixed keys.
     */
    public static void putButtonInfo(Map<String, Object> dst, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        dst.put("buttonInfo", buttonInfo);
    }

    public static void putStatusBar(Map<String, Object> dst, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", isPenetrable);
        dst.put("statusbar", statusBar);
    }


}
