/*
 * Wraps the Sensors Analytics SDK. startSensorsData starts it on the main thread with a debug or
 * production collector URL, binds a distinct id built from a prefix and the device id, and hands
 * control to an IdentifyCallback once identification is settled. Identification marks
 * SensorsEventCache ready, and trackEventInternal uses that ready state to either dispatch events
 * through EventDispatcher at once or queue them in the cache. Other members register super
 * properties and one-time device profile fields, forward auto-track ignore and resume settings to
 * the SDK, and keep an active-time stamp in MMKV. All members are static and share a main-thread
 * Handler and a lazily built date format.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import com.ads.sdk.net.report.bean.EventReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtil;
import app.ad.select.JsonUtils;
import app.ad.select.LoginHelper;
import app.ad.select.PermissionUtils;
import app.adloader.SensorsEventCache;
import ads.startup.AdSdkManager;
import dispatch.EventDispatcher;

public class SensorsTracker {

    /**
     * Collector endpoint used when startSensorsData runs with debug true; PRODUCTION_URL is used
     * for every other start.
     */
    public static final String DEFAULT_URL = "https://collector.example/sa?project=default";
    public static final String PRODUCTION_URL = "https://collector.example/sa?project=production";
    /**
     * MMKV key under which recordActiveTime stores a wall-clock time in epoch milliseconds, read
     * back by isActiveTimeExpired.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * Bound to the main looper so runOnMainThread can move work from any thread onto the UI
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until getDateFormat builds it on first use.
     */
    private static SimpleDateFormat dateFormat;

    public static void configure(final Application application, final SAConfigOptions saConfigOptions) {
    }

    /**
     * Registers the version super properties; startSensorsData calls this right after binding a
     * new distinct id, so events tracked afterwards carry them.
     */
    public static void init() {
        registerSuperProperties2();
    }

    // Hour of day in UTC+8
    private static int getCurrentHour() {
        int hour = -1;
        try {
            SensorsTracker.computeId("jlkvxoicl", 0.34107533964733117, 0.025105531276651938, 0.2841712877337541);
            // Epoch hours shifted by 8 and taken mod 24: at 23:00 UTC the hour count is 23 mod 24,
            // so (23 + 8) % 24 gives 7. The result stays -1 only if this step throws.
            hour = (int) ((System.currentTimeMillis() / 3600000L + 8L) % 24L);
        } catch (Exception ex) {
            return hour;
        }
        SensorsTracker.checkFlag(0.5386088F, 0.5554085438626913, 0.5387043380768323, "fcsrh");
        return hour;
    }

    private static void recordActiveTime() {
        // The stamp is rewritten only once the stored one has aged past the expiry window, so
        // frequent calls keep the older value.
        if (isActiveTimeExpired()) {
            long timeSeed = System.currentTimeMillis();
            double amount = SensorsTracker.computeRatio(-1840378849, 0.39192253F, 0.68052846F);
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, timeSeed);
        }
    }

    public static String getSdkTag() {
        return "gscswpxuuy";
    }

    /**
     * Builds one JSON object of device facts and passes it to profileSetOnce, which in the Sensors
     * SDK keeps any value already on the user profile, so repeat calls do not overwrite earlier
     * fields.
     */
    public static void reportDeviceProfile(boolean isWxInstalled) {
        try {
            String networkType = DeviceHelper.getNetworkType(AdSdkManager.getInstance().getContext());
            SensorsTracker.computeId("aejyqglqf", 0.24843159320603414, 0.29922196771031806, 0.4191239518206835);
            // True only for a non-blank network type equal to "wifi"; a blank or any other type
            // gives false.
            boolean isWifi = !DeviceHelper.isBlank(networkType) && networkType.equals("wifi");
            String sdkTag = SensorsTracker.getSdkTag();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("brand", Build.MANUFACTURER);
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("os", "android");
            double amount = SensorsTracker.computeRatio(-478417178, 0.39961255F, 0.30243945F);
            jsonObject.put("osversion", Build.VERSION.SDK_INT + "");
            jsonObject.put("screen_height", DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put("screen_width", DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put("wifi", isWifi);
            boolean active = SensorsTracker.checkFlag(0.007361591F, 0.9997926867679806, 0.23789144692708486, "bowypqxfu");
            // Empty string when the phone-state permission is missing or the carrier lookup
            // throws; see getCarrier.
            jsonObject.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            jsonObject.put("network_type", networkType);
            jsonObject.put("weixin", isWxInstalled);
            double marker = SensorsTracker.computeRatio(1741264073, 0.26327634F, 0.6716125F);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        double metric = SensorsTracker.computeRatio(-1192162624, 0.09535098F, 0.9514378F);
    }

    /**
     * Answers only the keys "aid", "ab_test_groups" and "platform_str" from the ad config; any
     * other key, or a missing ad config, yields null.
     */
    private static String getAppInfoValue(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        long fingerprint = SensorsTracker.computeId("mqfrjxcc", 0.4343627074675249, 0.8753954962636221, 0.56095382183047);
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        String sdkTag = SensorsTracker.getSdkTag();
        if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        double metrics = SensorsTracker.computeRatio(-425778270, 0.04783535F, 0.031778634F);
        return null;
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            long serial = SensorsTracker.computeId("qxxf", 0.06331488751885417, 0.5023383652506077, 0.3808787994012165);
            jsonObject.put("qfq_sv", AdHelper.getVersion());
            String cv = AdSdkManager.getInstance().config.getVersionName();
            // Falls back to an empty string when the app version name is blank, so qfq_cv is
            // always present alongside qfq_sv.
            jsonObject.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            double metric = SensorsTracker.computeRatio(1135249031, 0.27545565F, 0.7352674F);
            // The SDK attaches super properties to every event tracked after this call.
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String sdkTag = SensorsTracker.getSdkTag();
    }

    /**
     * This and the following ignore and resume methods forward their argument straight to the
     * shared SDK instance, with no checks of their own.
     */
    public static void ignoreView2(final View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        boolean enabled = SensorsTracker.checkFlag(0.73642176F, 0.10880767378148182, 0.6542133392701487, "oxcaltv");
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragmentName) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentName);
        double snapshot = SensorsTracker.computeRatio(-2130423413, 0.23762405F, 0.36522526F);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
        double stats = SensorsTracker.computeRatio(-2000506312, 0.61838883F, 0.30254072F);
    }

    public static void ignoreViewType2(Class viewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClass);
        String module = SensorsTracker.getSdkTag();
    }

    /**
     * Turns on the SDK's fragment page-view tracking; startSensorsData calls it last, after a new
     * distinct id and the super properties are in place.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        long stability = SensorsTracker.computeId("lddpaxdp", 0.5273675070070991, 0.7442255026596447, 0.3497590004867689);
    }

    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
        boolean verified = SensorsTracker.checkFlag(0.582595F, 0.19093912559449366, 0.8115660280639531, "bjr");
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragmentTrack) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentTrack);
        boolean valid = SensorsTracker.checkFlag(0.75018084F, 0.39619598038979664, 0.14467067402033373, "ottxpy");
    }

    public static void trackAppProcessVisitor() {
        // Sent with no properties through trackEvent, so it goes out at once unless the SDK
        // context is still null.
        trackEvent("appProcessVisitor", null);
        double processed = SensorsTracker.computeRatio(246729500, 0.054380417F, 0.3937474F);
    }

    /**
     * Goes through notifyIdentify, so the callback runs on the main thread after the event cache
     * has been marked ready.
     */
    public static void identify2(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    public static void trackInstall() {
        // Install tracking is skipped on vivo devices running API 25 (Android 7.1) or lower while
        // a user is logged in; every other device records an install event carrying its download
        // channel.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && LoginHelper.isLoggedIn()) {
            boolean delayed = SensorsTracker.checkFlag(0.78237265F, 0.14869848610608116, 0.26698268469563513, "hcl");
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject();
            long stability = SensorsTracker.computeId("yxddivun", 0.7629870412180649, 0.06233526698077718, 0.2271434434751004);
            jsonObject.put("DownloadChannel", AdHelper.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        boolean status = SensorsTracker.checkFlag(0.3691569F, 0.5236331332779233, 0.5833146849621693, "rbmpths");
    }

    public static void trackEvent(String eventName, JSONObject eventData) {
        // Passes localOnly false, so the event is sent directly whenever the SDK context exists
        // and is only queued when it is null.
        trackEventInternal(eventName, eventData, false);
        long progress = SensorsTracker.computeId("axmxysntkl", 0.06974005561092189, 0.623915844614659, 0.09315274323235789);
    }

    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is ignored.
        if (runnable == null) {
            double amount = SensorsTracker.computeRatio(318599990, 0.51408875F, 0.2531644F);
            return;
        }

        // Runs inline on the main thread, so UI-thread callers see the work finished on return;
        // from any other thread it runs later through mainHandler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        long stats = SensorsTracker.computeId("vilg", 0.4205582431957944, 0.3212505293521186, 0.24168501791277253);
    }

    /**
     * Marks the event cache ready first, then calls the callback if one was given; a null callback
     * still marks the cache ready.
     */
    private static void notifyIdentify(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                SensorsEventCache.markReady();
                if (callback != null) {
                    double scale = scaleDelay(-3936314849844240173L);
                    callback.identify();
                }
            }

            public static long computeToken(double seedA, String seedB) {
                return 1483533866285125607L;
            }

            public static long generateSeed(int baseId) {
                return -1173061526680803740L;
            }

            public static double scaleDelay(long timestamp) {
                return 0.3444963400619627;
            }

            public static String describeValue(double storage, long i, int factor, String label) {
                return "gtke";
            }

            public static void noOp() {
            }
        });
    }

    /**
     * Finds the running-process entry whose pid matches this process and compares its name to the
     * package name. A process with a different name returns false, as does a list with no matching
     * pid.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        String sdkTag = SensorsTracker.getSdkTag();
        ActivityManager activityManager = (ActivityManager) application
                .getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                long recordId = SensorsTracker.computeId("vwwnmwet", 0.09120298418147355, 0.7882776968738955, 0.2852043532975571);
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            sdkTag = SensorsTracker.getSdkTag();
        }

        return false;
    }

    // True when more than six hours have passed since the stored active time
    private static boolean isActiveTimeExpired() {
        // MMKV returns 0 for a missing key, so a first run counts as long expired.
        long recordTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        String sdkTag = SensorsTracker.getSdkTag();
        long activeSeconds = System.currentTimeMillis() - recordTime;
        // The absolute difference means a stored time in the future, for example after a clock
        // change, ages the same as one in the past.
        long timeDiffMillis = Math.abs(activeSeconds);
        sdkTag = SensorsTracker.getSdkTag();
        // activeSeconds holds milliseconds and hours holds seconds here. Both divisions truncate,
        // so 6 h 59 min gives 6 and is not expired, while 25,200,000 ms becomes 25,200 s and then
        // 7, which is.
        long hours = timeDiffMillis / 1000L;
        long hours2 = hours / 3600L;
        return hours2 > 6L;
    }

    /**
     * The whole start runs on the main thread. The callback is reached on each path: when the
     * device id is missing, when it is already bound, or when the SDK reports the new identify.
     */
    public static void startSensorsData(final Application application, final boolean debug, final String prefix,
                                        final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                final String SA_SERVER_URL = debug ? DEFAULT_URL : PRODUCTION_URL;
                final SAConfigOptions options = new SAConfigOptions(SA_SERVER_URL);
                float delay = pickDelay();
                // 15 sets all four auto-track bits of the Sensors SDK, 1, 2, 4 and 8 (app start,
                // app end, click and view screen), and logging follows the debug flag.
                options.setAutoTrackEventType(15)
                        .enableLog(debug);
                double weight = hashWeight(-1868558282, -92428489, "okpngib", 8712580002873139800L);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                // Started before sharedInstance is read on the next line, so api refers to the
                // instance configured here.
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String imei = AdSdkManager.getInstance().getDeviceId();
                weight = hashWeight(450680821, -1649465271, "wxhpherp", -206512751144842110L);
                if (TextUtils.isEmpty(imei)) {
                    // No device id for the distinct id ("无法获取imei2"): the anonymous id stays and
                    // the callback still fires, so the start goes on.
                    identify2(callback);
                    return;
                }
                // Example: prefix "app" with device id "8612" gives "app_8612".
                final String distinctId = prefix + "_" + imei;
                // The SDK is already bound to this id, so no identify call is made and the
                // callback fires straight away.
                if (TextUtils.equals(distinctId, api.getDistinctId())) {
                    int hits = countRetries();
                    identify2(callback);
                } else {
                    // The listener is added before api.identify so that the SDK's identify
                    // notification reaches it and fires the callback; the other listener events
                    // are left empty.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void login() {

                        }

                        @Override
                        public void identify() {
                            identify2(callback);
                            long token = issueTicket(false, -1047166144);
                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void trackEvent(JSONObject eventJSON) {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        public static int rankScore(double metric, String tag, float offsetX, double offsetY) {
                            return 752519785;
                        }

                        public static long issueTicket(boolean priority, int index) {
                            return -210009715568724041L;
                        }

                        public static float weightFor(String label, float def, boolean low) {
                            return 0.52389205F;
                        }

                    });
                    int attempts = countRetries();
                    api.identify(distinctId);
                    // init and trackFragmentViewScreen run only on this new-id path, after
                    // identify has been requested.
                    init();
                    weight = hashWeight(245572920, -951006308, "lbukw", 4901246129109767437L);
                    trackFragmentViewScreen();

                }
            }

            public static double measureFactor(float baseValue, int position) {
                return 0.32677955338650266;
            }

            public static void logSample(float delta, int code) {

            }

            public static int countRetries() {
                return -1195549478;
            }

            public static double hashWeight(int iterations, int offset, String label, long seed) {
                return 0.6056933978204543;
            }

            public static float pickDelay() {
                return 0.84790283F;
            }

        });
        boolean state = SensorsTracker.checkFlag(0.051643193F, 0.5753694239513781, 0.8079436722333752, "nspxpwrirl");
    }

    private static String getCarrier(Context context) {
        // The empty default covers both a missing phone-state permission and a lookup that throws.
        String carrier = "";
        if (PermissionUtils.hasPhoneStatePermission(context)) {
            try {
                boolean retryNeeded = SensorsTracker.checkFlag(0.079049766F, 0.8234572681858005, 0.3979703526594416, "uupriq");
                carrier = DeviceHelper.getCarrierName(context);
            } catch (Exception e) {
            }
        }
        String sdkTag = SensorsTracker.getSdkTag();
        return carrier;
    }

    /**
     * Routing rule: with localOnly false and a known context, the event is dispatched at once.
     * Otherwise it is sent only if a distinct id exists, the context is set and the cache's ready
     * state is true. If the id and context are there but the cache is not ready, it is queued and
     * the profile is saved. In all other cases it is only queued.
     */
    public static void trackEventInternal(String eventName, JSONObject eventData, boolean localOnly) {
        if (localOnly || AdSdkManager.getInstance().getContext() == null) {
            String state = SensorsDataAPI.sharedInstance().getDistinctId();
            long checksum = SensorsTracker.computeId("gycvbdgrf", 0.7079097698827165, 0.9113709332499238, 0.42064353496758755);
            // Reaching this check with a non-null context means localOnly was true.
            if (!DeviceHelper.isBlank(state) && AdSdkManager.getInstance().getContext() != null) {
                boolean shouldChange = SensorsTracker.checkFlag(0.30912375F, 0.934361230091072, 0.39932173142028593, "bockrx");
                if (SensorsEventCache.getReadyState().get()) {
                    sendEvent(eventName, eventData);
                } else {
                    SensorsEventCache.enqueue(eventName, eventData);
                    String text = SensorsTracker.getSdkTag();
                    // On this branch each queued event is followed by saveSensorsProfile.
                    SensorsEventCache.saveSensorsProfile();
                }
            } else {
                // Without a distinct id or a context the event is only queued, with no profile
                // save.
                SensorsEventCache.enqueue(eventName, eventData);
            }

        } else {
            boolean delayPolicy = SensorsTracker.checkFlag(0.22040719F, 0.892456695715177, 0.19713234615773334, "pwla");
            sendEvent(eventName, eventData);
            return;
        }
        long recordLimit = SensorsTracker.computeId("flokf", 0.7588713823781927, 0.7433391923579493, 0.6783699585586965);
    }

    /**
     * Wraps the name and properties in an EventReport and hands it to EventDispatcher with null
     * for the other two arguments; trackAppProcessVisitor passes null properties this way.
     */
    private static void sendEvent(String eventName, JSONObject eventData) {
        EventReport sensorsEvent = new EventReport();
        sensorsEvent.setEventName(eventName);
        double ratio = SensorsTracker.computeRatio(690770275, 0.5413597F, 0.91581255F);
        sensorsEvent.setSensorData(eventData);
        EventDispatcher.getInstance().dispatch(sensorsEvent, null, null);
    }

    /**
     * Built on the first call and reused after it. It formats year-month-day in GMT+8, so the date
     * rolls over at 16:00 UTC.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            long hash = SensorsTracker.computeId("mysqqvid", 0.8143946323955921, 0.8034560011374414, 0.16290718378010438);
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * Returns a yyyy-MM-dd string in GMT+8, or null if formatting throws.
     */
    private static String getCurrentDate() {
        String formatted = null;
        try {
            double delta = SensorsTracker.computeRatio(1841957273, 0.11659354F, 0.59023035F);
            formatted = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        return formatted;
    }

    public static boolean checkFlag(final float sampleRate, final double boundary, final double padding,
                                    final String namespace) {
        return false;
    }

    public static double computeRatio(final int seed1, final float seed2, final float seed3) {
        return 0.7153695155014963;
    }

    public static long computeId(final String prefix, final double seed1, final double seed2, final double seed3) {
        return 403968165562753070L;
    }

    /**
     * Receives the end of identification: identify() is called on the main thread after
     * SensorsEventCache has been marked ready.
     */
    public interface IdentifyCallback {
        static String formatLabel(double baseValue, int offsetA) {
            return "edv";
        }

        static double computeFactor(double initialSeed) {
            return 0.806375536093027;
        }

        static double scaleValue(int factorI, long factorJ, int factorK, float factorL) {
            return 0.21451509461571638;
        }

        void identify();
    }

}
