/*
 * Static facade that the ad and web layers call to reach app services. It reads channel, version,
 * ids and ad config from the AdSdkManager singleton, and forwards login, storage and page calls to
 * LoginHelper and DeviceHelper. It starts screens and services through Intents. Several values
 * fall back in order: the loaded config first, then MMKV or PrefsStore when the config is missing
 * or holds zero. Report methods build report beans and hand them to the EventDispatcher singleton,
 * and methods that read the context assume AdSdkManager already holds one.
 */
package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtil;
import app.ad.select.JsonUtils;
import app.ad.select.LoginHelper;
import app.ad.select.NetworkUtils;
import app.ad.select.PrefsStore;
import app.ad.select.RequestSigner;
import app.model2.Record;
import app.ui.bar.ImmersiveBarHelper;
import vch.qqf.common_library.web.MyCommonWebActivity;
import ads.contract.DialogCallback;
import ads.contract.PullVideoListener;
import ads.listener.AdClickListener;
import ads.listener.InstallCallback;
import ads.mediation.DialogBridge;
import ads.mediation.PullVideoAdLoader;
import dispatch.EventDispatcher;
import ads.startup.AdSdkManager;

import com.adsdk.core.module.browser.ad.AdActivity;
import com.adsdk.core.module.browser.popup.PopWindowActivity;
import app.ad.sdk.data.bean.AdReportBuilder;
import com.ads.sdk.net.report.bean.AdActionReport;
import com.ads.sdk.net.report.bean.EventReport;
import com.bytedance.hume.readapk.HumeSDK;
import app.usercenter.ServerUrls;
import app.core.base.service.ApkDownloadService;
import app.ad.sdk.data.bean.AdConfigResponse;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AdDialogInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AdHelper {
    /**
     * Each call returns a new DialogBridge; no instance is cached here.
     */
    public static DialogCallback createDialogCallback() {
        return new DialogBridge();
    }
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The channel the apk was downloaded from, as the apk's channel reader reports it. */
    public static String getDownloadChannel() {
        return HumeSDK.getChannel(AdSdkManager.getInstance().getContext());
    }

    public static String getBaseUrl() {
        return ServerUrls.getBaseUrl();
    }

    public static String getPackage() {
        return AdSdkManager.getInstance().getContext().getPackageName();
    }

    /** Downloads the apk at url through the app's download service (name, package and extra are the task's labels). */
    public static void openDownload(Activity activity, String url, String name, String packageName, String extra) {
        Intent intent = new Intent(activity, ApkDownloadService.class);
        intent.putExtra("appurl", url);
        activity.startService(intent);
    }

    /** One event report, sent the way the ad action reports are. */
    public static void report(String sdk, String categoryId, String eventId, String eventAction, String otherValues) {
        EventReport report = new EventReport();
        report.setEventName(eventId);
        try {
            // A JSONException here leaves the sensor data unset, but the event is still dispatched
            // with eventId as its name.
            report.setSensorData(new JSONObject().put("sdk", sdk).put("categoryId", categoryId)
                    .put("eventAction", eventAction).put("otherValues", otherValues));
        } catch (JSONException ignored) {
        }
        EventDispatcher.getInstance().dispatch(report, null, null);
    }

    public static PullVideoListener createPullVideoListener() {
        return new PullVideoAdLoader();
    }

    public static String getVersion() {
        return AdSdkManager.getInstance().getVersion();
    }

    /**
     * Any failure of getPackageInfo, including the NameNotFoundException Android throws for an
     * absent package, leaves packageInfo null and so reads as not installed.
     */
    public static boolean isAppInstalled(Activity activity,String pageName, String path) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(pageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    // 当前时间距给定日期零点的天数
    private static long daysSince(long time) {
        Date date = new Date(time);
        // Formatting to yyyy-MM-dd and parsing back drops the time of day, giving local midnight
        // of the given day.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String day = dateFormat.format(date);
        long timeLong = 0;
        try {
            timeLong = dateFormat.parse(day).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long numsb = 0;
        // If parsing failed, timeLong stays 0 and the result is 0.
        if (timeLong > 0) {
            long nowTime = System.currentTimeMillis();
            // Whole days come from integer division of the seconds, taken as absolute so future
            // times count too: from midnight three days ago to 10:00 today is 3 days 10 hours,
            // which gives 3.
            long sub = Math.abs((nowTime - timeLong) / 1000);
            numsb = sub / (60 * 60 * 24);
        }
        return numsb;
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static void setAdEnabled(){
        AdSdkManager.getInstance().fetchConfigIfGranted(true);
    }

    public static void reportAdAction(String code, String codeId, String className,
                                      String methodName, String platform) {
        AdActionReport report = new AdActionReport();
        report.setCode(code);
        report.setCodeId(codeId);
        report.setClassName(className);
        report.setMethodName(methodName);
        report.setPlatform(platform);
        // Sent through the same dispatcher as report, with no extra arguments.
        EventDispatcher.getInstance().dispatch(report, null, null);
    }

    public static void openMiniApp(String id, String path) {
        LoginHelper.openMiniApp(id, path);
    }

    public static String getCsjPlatformId() {
        // Looks up the platform id kept under the key csj.
        return AdSelector.getPlatformId("csj");
    }

    public static void saveData(Activity context, String key, String value) {
        LoginHelper.saveData(context, key, value);
    }

    public static void openAdByType(int code, String adId, Activity context, String scenes) {
        LoginHelper.openAdByType(code, adId, context, scenes);
    }

    public static boolean isLogin() {
        return LoginHelper.isLoggedIn();
    }

    public static void setAdListener(AdClickListener listener) {
        AdSdkManager.getInstance().setClickListener(listener);
    }

    public static int getRegisterDays() {
        // Without a loaded config the result is 0.
        long registerDays = 0;
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            long days = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            // A day count of 0 (registration earlier today, or a failed parse) falls back to the
            // config's own getDay(). For example, register_time at 15:00 three days ago gives 3
            // directly.
            registerDays = days > 0 ? days : AdSdkManager.getInstance().getAdConfig().getDay();
        }
        return (int) registerDays;
    }

    public static void openLink(Activity activity, String url) {
        LoginHelper.openLink(activity, url);
    }

    /**
     * Opens url in the app's web screen (its pages reach WebJsBridge) with pageConfig (JSON); with
     * none, toolbar 1 gives the app's red toolbar with back and close buttons.
     */
    public static void openUrl(int toolbar, String url, String pageConfig, Activity activity) {
        // Nothing opens without an activity or a url.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // A supplied pageConfig always wins; with no config and toolbar other than 1, the page
        // receives the empty config as passed.
        if (TextUtils.isEmpty(pageConfig) && toolbar == 1) {
            pageConfig = "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"\"},"
                    + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}";
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    public static void openRewardPage(Activity activity, int type, String code) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        intent.setClass(activity, AdActivity.class);
        activity.startActivity(intent);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ImmersiveBarHelper.getInstance().getBarHeight(activity.getWindow());
    }

    /** Whether the screen has a cutout (notch) at its top. */
    public static boolean isNotchScreen(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /** The height of the screen's top cutout, 0 without one. */
    public static int getNotchHeight(Activity activity) {
        // DisplayCutout exists from Android P (API 28). Root insets are null until the decor view
        // is attached to a window, so calling before then also yields 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity.getWindow().getDecorView().getRootWindowInsets() == null) {
            return 0;
        }
        android.view.DisplayCutout cutout = activity.getWindow().getDecorView().getRootWindowInsets().getDisplayCutout();
        // Only the top safe inset counts, so a cutout on a side or at the bottom gives 0 and makes
        // isNotchScreen false.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static String getAdInfo() {
        try {
            // The live config JSON from AdSdkManager wins; an empty one falls back to the copy
            // cached in MMKV under QFQ_AD_INFO_367, which may itself be null.
            String adInfo = AdSdkManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(adInfo)) {
                adInfo = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            return adInfo;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStatusBarVisible(Activity activity) {
        return ImmersiveBarHelper.getInstance().isBarVisible(activity.getWindow());
    }


    public static void openPopWindow(final Activity activity, final String fromUrl, String json) {
        try {
            // Invalid json, or any failure while building the model or starting PopWindowActivity,
            // is swallowed and nothing opens.
            JSONObject jsonObject = new JSONObject(json);
            AdDialogInfo adInfo = new AdDialogInfo();
            adInfo.jsonToObject(jsonObject);
            // fromUrl is set after the parse, so the caller's value is the one that reaches
            // PopWindowActivity.
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {

        }
    }

    /** A pop window of the given kind (PopWindowActivity picks its page), from the page fromUrl. */
    public static void openDialog(int type, String fromUrl, Activity activity, String json) {
        try {
            AdDialogInfo adInfo = new AdDialogInfo();
            adInfo.jsonToObject(new JSONObject(json));
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent(activity, PopWindowActivity.class);
            intent.putExtra("ext_popwindow_model", adInfo);
            // Unlike openPopWindow, this also passes type; both methods open the same
            // PopWindowActivity with the same model extra.
            intent.putExtra("type", type);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static void openAdWebPage(Activity activity, String title,
                                     String showTitle,
                                     String content, String url) {
        LoginHelper.openWebPage(activity, title, showTitle, content, url);
    }

    private static boolean isIntervalExpired() {
        // decodeLong returns 0 for a missing key, so with nothing stored the interval counts as
        // expired.
        long nextTime = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        long nowTime = System.currentTimeMillis();
        return nowTime > nextTime;
    }

    public static String readAdData(Activity activity, String key) {
        return LoginHelper.readData(activity, key);
    }

    public static void setStatusBar(Activity activity, boolean view, String color, boolean status) {
        DeviceHelper.setStatusBar(activity, view, color, status);
    }

    public static void logEvent(String message) {
        LoginHelper.logEvent(message);
    }

    public static void openAdPage(Activity activity, String code) {
        LoginHelper.openPage(activity, code);
    }

    public static int getVideoCount(int type) {
        return AdSelector.getVideoCount(type);
    }

    public static void showAdDialog(int clickId, String fromUrl, String name, Activity activity) {
        LoginHelper.showAdDialog(clickId, fromUrl, name, activity);
    }

    public static void trackInstall(Context ctx, final Record record,
                                    final InstallCallback callback) {
        // Nothing happens, and callback is never called, unless record is non-null and its value,
        // key and label are all non-blank.
        if (record != null ) {
            if (!JsonUtils.isBlank(record.value) && !JsonUtils.isBlank(record.key)
                    && !JsonUtils.isBlank(record.label)) {
                // Only record.key goes to the installer; label and value only feed the report
                // below.
                DeviceHelper.installApk(ctx, record.key, new InstallCallback() {
                    @Override
                    public void onInstallResult(int optionId) {
                        // Only result 1 is reported. It is sent as an onInstalled csj event whose
                        // paramValue joins key, label and value with commas, e.g. k,l,v.
                        if (optionId == 1) {
                            AdReportBuilder.create()
                                    .clone()
                                    .className("QFQRewardVideoAd")
                                    .methodName("onInstalled")
                                    .platform("csj")
                                    .paramValue(String.format("%s,%s,%s", record.key, record.label,
                                            record.value))
                                    .report();
                        }
                        // Every result, reported or not, is forwarded to the caller's callback
                        // when one is given.
                        if (callback != null) {
                            callback.onInstallResult(optionId);
                        }
                    }
                });
            }
        }
    }

    public static int getTurn() {
        int turn = 0;
        // The value falls back to the qfq_turn preference both when no config has loaded and when
        // the config holds 0. A stored nonzero preference therefore replaces a config value of 0.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn;
    }

    public static String formatRegisterTime(String format) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            Date date = new Date(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            // format is a SimpleDateFormat pattern applied in the default locale and time zone; an
            // invalid pattern throws IllegalArgumentException. The method returns null while no
            // config is loaded.
            return new SimpleDateFormat(format).format(date);
        }
        return null;
    }

    public static int getAdTurn() {
        int adTurn = 0;
        // Same fallback as getTurn, using the qfq_ad_turn preference.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (adTurn == 0) {
            adTurn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return adTurn;
    }

    public static String getUserToken() {
        return LoginHelper.getUserToken();
    }

    public static String getMemberId() {
        return LoginHelper.getMemberId();
    }

    public static int getBarSize(Activity activity) {
        return ImmersiveBarHelper.getInstance().getBarSize(activity.getWindow());
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String buildRequestParams(String json) {
        JSONObject jsonObject = null;
        try {
            // The caller's JSON is the base. The underscore-prefixed device fields below are put
            // on top of it, replacing any caller keys with the same names.
            if (!DeviceHelper.isBlank(json)) {
                jsonObject = new JSONObject(json);
            } else {
                jsonObject = new JSONObject();
            }
            jsonObject.put("_oaid", AdSdkManager.getInstance().getOaid());
            jsonObject.put("_netstate",
                    NetworkUtils.getNetworkName(AdSdkManager.getInstance().
                            getContext().getApplicationContext()));
            jsonObject.put("_mac", DeviceHelper.getPlaceholderId(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_androidId", DeviceHelper.getAndroidId(AdSdkManager.getInstance().
                    getContext().getApplicationContext()));
            jsonObject.put("_brand", Build.MANUFACTURER);
            jsonObject.put("_model", Build.MODEL);
            jsonObject.put("_system", Build.VERSION.RELEASE);
            // A null member id is sent as an empty string, so the key is present whenever this
            // line is reached.
            jsonObject.put("_memberId", (LoginHelper.getMemberId() == null ?
                    "" : LoginHelper.getMemberId()));
            jsonObject.put("_resolution", DisplayUtil.getScreenSize(AdSdkManager.
                    getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            // A JSONException stops the filling at that point. The object as it stands then goes
            // to RequestSigner, or null if the caller's json did not parse.
            e.printStackTrace();
        }
        return RequestSigner.buildRecordParams(jsonObject);
    }

    public static String getAccessToken() {
        return LoginHelper.getToken();
    }

    public static String buildSign(String params) {
        return RequestSigner.buildFullParams(params);
    }

    public static void resetCache(Context context) {

    }
}
