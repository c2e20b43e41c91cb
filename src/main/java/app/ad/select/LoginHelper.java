package app.ad.select;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.startup.AdSdkManager;
import analytics.AdHelper;
import app.core.base.config.AppConfig;
import wechatshare.WeChatApi;

/**
 * The signed-in user of the ad SDK (its token and member id from the SDK's user data), data that
 * pages keep, and the pages, mini programs and ads that pages and ads open.
 */
public class LoginHelper {
    private static final String DATA_PREFIX = "web_data_";

    public static String getToken() {
        return AdSdkManager.getInstance().getToken();
    }

    public static String getUserToken() {
        return getToken();
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdDataId();
    }

    /** Backup ads are off (the ad config's off switch): no backup ad is looked up. */
    public static boolean isSplashReady() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getOff() == 1;
    }

    public static boolean isLoggedIn() {
        return !DeviceHelper.isBlank(getToken());
    }

    public static void saveData(Activity activity, String key, String value) {
        MMKV.defaultMMKV().encode(DATA_PREFIX + key, value);
    }

    public static String readData(Activity activity, String key) {
        return MMKV.defaultMMKV().decodeString(DATA_PREFIX + key, "");
    }

    public static String signData(String text) {
        return RequestSigner.md5(text == null ? "" : text);
    }

    public static void logEvent(String message) {
        Log.d("LoginHelper", String.valueOf(message));
    }

    /** Opens a WeChat mini program (userName, path) with the app's WeChat app id. */
    public static void openMiniApp(String userName, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        String appId = context == null ? null : AppConfig.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            WeChatApi.launchMiniProgram(context, appId, userName, path);
        }
    }

    /** Opens url in the in-app browser: its page config, else a toolbar with the title. */
    public static void openInnerUrl(Activity activity, String url, String title, String pageConfig) {
        String config = pageConfig;
        if (DeviceHelper.isBlank(config)) {
            try {
                config = new JSONObject().put("toolbar", new JSONObject().put("title", title == null ? "" : title))
                        .put("buttonInfo", new JSONObject().put("hasBack", true).put("hasClose", true)).toString();
            } catch (Exception e) {
                config = null;
            }
        }
        AdHelper.openUrl(0, url, config, activity);
    }

    public static void openLink(Activity activity, String url) {
        openInnerUrl(activity, url, "", null);
    }

    public static void openWebPage(Activity activity, String title, String showTitle, String content, String url) {
        openInnerUrl(activity, url, DeviceHelper.isBlank(showTitle) ? title : showTitle, null);
    }

    /** An ad page: the full-screen video of that ad code. */
    public static void openPage(Activity activity, String adCode) {
        openAdByType(5, adCode, activity, null);
    }

    /** Opens the ad page of a type (4 reward video, 5 full-screen video, ...) for an ad code. */
    public static void openAdByType(int type, String adCode, Activity activity, String scenes) {
        if (activity != null && !DeviceHelper.isBlank(adCode)) {
            AdHelper.openRewardPage(activity, type, adCode);
        }
    }

    /** The dialog of an ad click: its ad (by clickId as type) for the page fromUrl. */
    public static void showAdDialog(int clickId, String fromUrl, String adCode, Activity activity) {
        openAdByType(clickId, adCode, activity, fromUrl);
    }

    /** Sign-in is the SDK's user binding: asks the SDK for its user again. */
    public static void login(Activity activity, String phoneParamKey) {
        AdSdkManager.getInstance().reloadAds(null);
    }
}
