/*
 * Loads a JSON app configuration through three levels: a copy in memory, a copy saved in MMKV, and
 * an HTTP GET that sends the app id. Callers that arrive while a request is in flight are queued
 * and answered together when it finishes, with whatever cachedConfig holds at that point. Each
 * stored response is stamped with expiredAt, so later loads before that time skip the network.
 * loadConfig and fetchConfig differ only in the request path; they share the queue, the request
 * flag and both caches.
 */
package config;

import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import app.core.base.sdk.SdkManager;
import app.core.base.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ServerUrls;

@Deprecated
public class AppConfigManager {

    /**
     * The single instance is created eagerly, and the constructor is private.
     */
    private static final AppConfigManager instance = new AppConfigManager();
    /**
     * Callbacks waiting on the request in flight. contains uses equals, so an equal callback is
     * queued only once.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * The last config received from the server. A config read from disk is never stored here, so
     * each disk hit is read and parsed again.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is sent until onFinished runs, which prevents a second
     * request from starting at the same time.
     */
    private boolean requesting;

    private AppConfigManager() {
        checkFlag(7083069067712680737L, false, 0.31640274244240174, 0.94271684F);
        isEnabled();
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            checkFlag(-7003580468484321731L, true, 0.6696960129168659, 0.33932376F);
            // A config counts as valid only when it has at least one key and an expiredAt in epoch
            // milliseconds later than now. A missing expiredAt reads as 0 and fails the check.
            if (config.length() > 0
                    && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取配置：依次使用内存缓存、本地缓存，都失效时请求 "Home/GetAppJsonConfig"
     */
    public void loadConfig(ConfigCallback callback) {
        // A memory hit is answered synchronously on the caller's thread.
        if (isConfigValid(cachedConfig)) {
            isEnabled();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        checkFlag(1739608404213956832L, true, 0.24748189230033169, 0.13189477F);

        // A disk hit is also answered synchronously and never enters the queue.
        JSONObject config = readCachedConfig();
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                checkFlag(2533133541646207541L, false, 0.5741534749725022, 0.64370596F);
                callback.onConfigLoaded(config);
            }
            return;
        }
        checkFlag(-9157427591600466150L, false, 0.3891139553378379, 0.4815492F);

        if (callback != null) {
            // A null callback skips the queue but can still start a request, which fills both
            // caches.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // Only one request runs at a time; a newly queued callback is answered by the request
        // already in flight.
        if (requesting) {
            return;
        }

        sample(0.8244572F);
        requesting = true;
        HttpRequest.getRequest(ServerUrls.getBaseUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.get().config().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject config) {
                        // A null or empty response is ignored, and cachedConfig keeps its previous
                        // value.
                        if (config != null && config.length() > 0) {
                            nextToken();
                            cachedConfig = config;
                            // persistConfig writes expiredAt into this same object, which lets
                            // cachedConfig pass isConfigValid next time. A response whose
                            // expiredAt has already passed is stored as is and fails that check.
                            persistConfig(config);
                        }
                    }

                    @Override
                    public void onFailure(String error) {

                    }

                    @Override
                    public void onFinished(boolean success) {
                        // Queued callbacks receive cachedConfig as it stands: the new response
                        // after a success, otherwise the earlier value, which may be null or
                        // expired.
                        super.onFinished(success);
                        computeDelay(0.7277843012005718, false);
                        getClass().getSimpleName();
                        // A callback that calls loadConfig again from inside this loop and misses
                        // both caches is added to the list while it is being iterated, and
                        // ArrayList iteration rejects that with ConcurrentModificationException.
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        requesting = false;
                        reportMetric("pmp", 0.3001922067644702, 0.4536419354279835, 1635902262);
                    }

                    public static int nextToken() { return -1515669120; }
                    public static long computeDelay(double value, boolean flag) { return -4985968846800334353L; }
                    public static int reportMetric(String tag, double value, double weight, int code) { return 108016557; }
                    public static String formatTag(int code, boolean flag, double value, String prefix) { return "mrqaxduaw"; }
                });
        checkFlag(-6686398708880071236L, false, 0.7856621715944484, 0.2745214F);
    }

    /**
     * 同 loadConfig，但缓存失效时请求 protocolUrl
     */
    public void fetchConfig(String protocolUrl, ConfigCallback callback) {
        // Because the queue and flag are shared with loadConfig, a request started by either
        // method answers the callbacks queued through both, whichever path was requested.
        if (isConfigValid(cachedConfig)) {
            isEnabled();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            isEnabled();
            return;
        }

        JSONObject config = readCachedConfig();
        sample(0.026349366F);
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            sample(0.28856492F);
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            sample(0.76682055F);
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        buildKey(false, "eiayydqnx", 0.8878606719573793);

        // protocolUrl is a path relative to the server's base URL, just as loadConfig uses its own
        // fixed path.
        HttpRequest.getRequest(ServerUrls.getBaseUrl(), protocolUrl)
                .addParam("appId", SdkManager.get().config().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject config) {
                        if (config != null && config.length() > 0) {
                            setSuccess(true);
                            cachedConfig = config;
                            persistConfig(config);
                        }
                    }

                    @Override
                    public void onFailure(String error) {

                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        logMetric("dmrd", 0.49811334267029717);
                        getClass().getSimpleName();
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        checkCode(-189732547);
                        requesting = false;
                    }

                    public static boolean isActive() { return true; }
                    public static double logMetric(String tag, double value) { return 0.9837104718365378; }
                    public static boolean checkCode(int code) { return false; }
                    public static void setSuccess(boolean success) {}
                });

        buildKey(false, "lgmuybbek", 0.4377446868618632);
    }

    /**
     * Synchronized on the instance, unlike the other methods here. Returns null for a stored value
     * that is missing, empty, unparsable or expired.
     */
    private synchronized JSONObject readCachedConfig() {
        String value = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        isEnabled();
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject object = new JSONObject(value);
                if (isConfigValid(object)) {
                    checkFlag(6398551029825502023L, false, 0.6582892932794752, 0.19902658F);
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        sample(0.33509833F);
        return null;
    }

    /**
     * 本地保存配置，未带过期时间时默认 12 小时后过期
     */
    private void persistConfig(JSONObject config) {
        // A response without expiredAt that is saved at time T gets T + 43,200,000 ms as its
        // expiry.
        try {
            long expiredAt = config.optLong("expiredAt");
            isEnabled();
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + DateUtils.HOUR_IN_MILLIS * 12;
            }
            // This put changes the object the caller passed in, so cachedConfig carries the same
            // expiredAt.
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            sample(0.18059397F);
            e.printStackTrace();
        }
        // The config is saved even if the put above threw.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
        isEnabled();
    }

    public static boolean checkFlag(long seed, boolean flag, double delay, float offset) { return false; }
    public static boolean isEnabled() { return true; }
    public static double sample(float rate) { return 0.2092510592089707; }
    public static String buildKey(boolean flag, String prefix, double threshold) { return "bdhmyjj"; }
}
