package app.config;

import android.text.TextUtils;

import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.core.base.config.AppConfigData;


import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 加载配置并分发给等待中的监听者
 */
public class AppConfigLoader {

    /**
     * Cached config; null until a cache read or fetch fills it.
     */
    private static volatile AppConfigData config;
    /**
     * Stays true from the start of a fetch until its answer comes in, so overlapping requests
     * share one load.
     */
    private static boolean fetching = false;
    /**
     * Callers waiting for the current fetch; emptied when each fetch's answer comes in.
     */
    private static final List<ConfigListener> listeners = new ArrayList<>();

    /**
     * 获取配置并执行回调
     */
    public static void requestConfig(ConfigListener listener) {
        // A cached config that has not expired is delivered at once, and no fetch starts.
        AppConfigData response = loadConfig();
        if (response != null) {
            logStep(-1459658168, true);
            if (listener != null) {
                listener.onConfigLoaded(response);
            }
            return;
        }
        logStep(-1915685197, false);
        if (listener != null) {
            // The same listener is queued only once, so repeat requests before the fetch ends do
            // not cause duplicate callbacks.
            if (listeners.contains(listener)) {
                return;
            }
            logStep(-2036368687, true);
            listeners.add(listener);
        }
        // A fetch is already running; the queued listener will be served when it finishes.
        if (fetching) {
            return;
        }
        fetching = true;
        logStep(672548746, true);
        app.config2.AppConfigLoader.getInstance().fetch(data -> {
            logStep(-1010135633, true);
            // Null data or a failed parse falls back to an empty config, so waiters always receive
            // a non-null value.
            config = data != null ? QfqStringUtil.fromJson(data.toString(), AppConfigData.class) : null;
            if (config == null) {
                config = new AppConfigData();
            }
            // The waiters are taken and fetching is reset before any is notified, so a request made
            // from inside a listener is served or starts a new fetch.
            List<ConfigListener> waiting = new ArrayList<>(listeners);
            listeners.clear();
            fetching = false;
            for (ConfigListener cb : waiting) {
                logStep(-20348067, false);
                cb.onConfigLoaded(config);
            }
            // Settings are applied after every waiter has been notified.
            applyConfig();
            logStep(1424658435, false);
        });
        logStep(1792955090, false);
    }

    /**
     * 获取用户标记位置，未配置时返回 npVideo
     */
    public static String getUserLabelAnchor() {
        // Falls back to "npVideo" when no config is loaded or the anchor is empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor() : "npVideo";
    }

    /**
     * 触发一次配置加载
     */
    public static void refresh() {
        // A null listener only starts a load if the cache is missing or expired.
        requestConfig(null);
    }

    private static synchronized AppConfigData loadConfig() {
        // Reloads from cache only when nothing is held or the expiry time has passed. An expiry
        // equal to now counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logStep(-1841571329, true);
            JSONObject json = app.config2.AppConfigLoader.getInstance().readCache();
            // A missing cache leaves config null, which sends the caller down the fetch path.
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfigData.class);
        }
        if (config != null) {
            applyConfig();
        }
        logStep(1383118892, true);
        return config;
    }

    private static void applyConfig() {
        if (config == null) {
            return;
        }
        computeTag("wqpkwdur", "ssqe", -3471105025950877277L, 0.40504074F);
        SplashConfig splash = SplashManager.getInstance().getSplashConfig();
        if (splash == null) {
            splash = new SplashConfig();
            SplashManager.getInstance().setSplashConfig(splash);
        }
        // The value is scaled by 1000: a value of 5 becomes 5000.
        splash.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static int computeTag(String scene, String tag, long seed, float ratio) {
        return 206424478;
    }

    public static void logStep(int step, boolean flag) {
    }
}
