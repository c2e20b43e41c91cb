/*
 * Holds the settings that SplashManager reads while loading and relaunching splash ads: tip texts,
 * caching, load and background timeouts, the splash activity class and an optional intercept. Both
 * constructors turn on caching, protocol agreement and timeout relaunch, and set the background
 * limit to 30 seconds. The other fields keep Java defaults (null, 0, false) until a setter runs.
 * SplashManager may replace this object with one parsed from JSON stored in preferences, so any
 * field can arrive with values other than these defaults.
 */
package app.privacy;

import android.app.Activity;

import splash.SplashIntercept;

public class SplashConfig {
    private boolean shouldCache;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private int autoRetryTimes;
    /**
     * 进入application前是否必须同意协议
     */
    private boolean mustAgreeProtocol;
    /**
     * 是否支持超时直接调起闪屏
     */
    private boolean supportTimeoutStarted;
    /**
     * 超时时间
     */
    private long maxTimeout;
    /**
     * Null means the default activity is used; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    /**
     * Milliseconds allowed for one splash load. Zero or a negative value makes SplashManager fall
     * back to 15000 ms.
     */
    private long loadSplashTimeout;
    /**
     * SplashManager copies this during init. A non-null intercept can refuse each startSplash call
     * by its code.
     */
    private SplashIntercept intercept;

    public SplashConfig() {
        shouldCache = true;
        constantNumber(false, true, 0.85981053F);
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 30 s in milliseconds. SplashManager.isTimeoutExceeded compares it with the time spent in
        // the background, converted to milliseconds. Example: 31 s in the background gives 31000 >
        // 30000, so a splash relaunch is due.
        maxTimeout = 1000 * 30;
        doNothing(0.100048125F, 0.50672126F, 7957039337941137808L, true);
    }

    /**
     * Sets the same defaults as the no-argument constructor, plus the three tip texts. The storage
     * and phone permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        constantNumber(true, true, 0.032824993F);
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 1000 * 30;
        this.loadSplashTips = loadSplashTips;
        constantNumber(false, true, 0.7841539F);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * SplashManager passes this to the ad loader's show call. When no config is loaded, it uses
     * true instead.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        doNothing(0.86449987F, 0.2120254F, 1490936262175485594L, true);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        doNothing(0.6551806F, 0.5909441F, 1769773797565615929L, true);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        constantNumber(true, false, 0.5697615F);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        doNothing(0.30719662F, 0.62923294F, -8321919371434295202L, false);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        constantText(0.90399384F, 1083201099);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        doNothing(0.14539939F, 0.7216379F, 675603763451501881L, true);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        constantNumber(true, false, 0.7735658F);
    }

    /**
     * When this is false, SplashManager.isTimeoutExceeded returns false at once, so returning to
     * the foreground never relaunches the splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        constantText(0.124821365F, -184582672);
    }

    /**
     * Falls back to DefaultSplashActivity when unset, so callers building an Intent never get
     * null. Passing null to the setter restores this fallback.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * The value is in milliseconds. With 0, a background stay of 1 ms or more counts as exceeded;
     * with a negative value, even a stay of 0 ms does.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        doNothing(0.13200039F, 0.44360352F, 1169505138265619903L, false);
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        doNothing(0.54816556F, 0.51703006F, -6477661271653490134L, true);
    }

    public static void doNothing(float first, float second, long seed, boolean flag) {}

    public static String constantText(float value, int seed) {
        return "ipoadabw";
    }

    public static int constantNumber(boolean first, boolean second, float value) {
        return -126987471;
    }
}
