/*
 * Holds the settings for one share request as mutable fields. They are set either one at a time
 * through setters or all at once through the nested builder, whose build() makes a fresh instance
 * and copies each builder field in through the matching setter. Most getters just return a field.
 * Three getters derive their values instead: the resolved URL and the package come from AdHelper
 * with stored fallbacks, and the target check looks that package up in the comma-separated
 * description. A separate free-form map carries further options, such as the login mode flag.
 */
package app.share;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AdHelper;

public class ShareConfig {
    /**
     * Starts true from the constructor; setReady is the only way to change it afterwards.
     */
    private boolean ready;
    private boolean defaultSelected;
    private boolean enabled;
    private boolean visible;
    /**
     * Stored and returned as given. isTargetAllowed does not read it; it uses getCachedPackage,
     * which asks AdHelper instead.
     */
    private String packageName;
    private boolean custom;
    private boolean copyLink;
    private boolean showPreview;
    private boolean showLogo;
    private String appName;
    private String title;
    private String target;
    private String topic;
    private String subtitle;
    private String description;
    private String shareText;
    /**
     * Null until putExtra or setExtras runs, so getExtras returns null on a fresh instance.
     */
    private JSONObject extras;
    private String link;
    /**
     * getCachedPackage returns this when AdHelper reports no package, so in practice it serves as
     * the fallback package value.
     */
    private String defaultUrl;
    private String videoPath;
    /**
     * Shared by setImagePath and setAppId, and read by both getImagePath and getAppId.
     */
    private String imagePath;
    private String mimeType;
    private boolean silent;
    /**
     * Read only by getResolvedUrl, as the value returned when AdHelper has no base URL.
     */
    private String fallbackValue;
    private String channel;
    private String appMd5;
    private String weChatAppId;
    private boolean debug;
    private boolean logEnabled;
    private boolean teenagerMode;
    private boolean shareCodeEnabled;
    /**
     * Created once and never replaced; putCustomConfig, getCustomConfig and isLoginMode all work
     * on this same map.
     */
    private final Map<String, Object> customConfig = new HashMap<>();

    /**
     * Every field other than ready keeps its Java default of null or false, and the custom map
     * starts empty.
     */
    public ShareConfig() {
        computeId(0.68700105F, "aqvdjmcu", 1459854922, 0.6189958802507334);
        this.ready = true;
    }

    public void setShowLogo(boolean showLogo) {
        trackEvent(8691578850884886743L, 1919034922, -1700731383516115034L);
        this.showLogo = showLogo;
    }

    public void setImagePath(String imagePath) {
        calcWeight(0.8534979F, "gnhuju");
        this.imagePath = imagePath;
    }

    /**
     * Writes the same showLogo field as setShowLogo, so whichever of the two runs last decides it.
     * Note the argument order: logo first, visibility second.
     */
    public void setFlags(boolean showLogo, boolean visible) {
        this.visible = visible;
        this.showLogo = showLogo;
    }

    public boolean isReady() {
        return ready;
    }

    public void setFallbackValue(String fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    public void setSilent(boolean silent) {
        calcWeight(0.19426543F, "xuhh");
        this.silent = silent;
    }

    public void setShowPreview(boolean showPreview) {
        resolveFlags(1667788125, 1201041093, false);
        this.showPreview = showPreview;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setVideoPath(String videoPath) {
        calcWeight(0.48282695F, "uayintidnu");
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setShareText(String shareText) {
        calcScore("slsn", true);
        this.shareText = shareText;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Creates the extras object on first use. A JSONException from put, which org.json raises for
     * a NaN or infinite number for example, is printed and swallowed. In that case the entry is
     * skipped and the method still returns normally.
     */
    public void putExtra(String k, Object v) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            trackEvent(8760336469268354076L, 1324165599, -2213514728476336168L);
            extras.put(k, v);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeId(0.17071176F, "dop", 1307191073, 0.8026696898928254);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDefaultSelected() {
        return defaultSelected;
    }

    public void setDefaultSelected(boolean defaultSelected) {
        computeId(0.17449749F, "fiqhg", 1725267344, 0.07084337742087576);
        this.defaultSelected = defaultSelected;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Prefers AdHelper's base URL. TextUtils.isEmpty treats null and "" alike, so either one makes
     * it return fallbackValue, which may itself be null. For example, base "" with fallback "b"
     * gives "b", while base "a" gives "a" whatever the fallback is.
     */
    public String getResolvedUrl() {
        String baseUrl = AdHelper.getBaseUrl();
        if (TextUtils.isEmpty(baseUrl)) {
            calcWeight(0.56601846F, "uhrqcce");
            baseUrl = fallbackValue;
        }
        return baseUrl;
    }

    public void setTopicAndSubtitle(String topic, String subtitle) {
        trackEvent(2659748899720310873L, -1641663811, 8796700551589199571L);
        this.topic = topic;
        this.subtitle = subtitle;
    }

    public void setLink(String link) {
        trackEvent(-8094179492279378931L, -1829400184, 1832047348358875640L);
        this.link = link;
    }

    public void setEnabled(boolean enabled) {
        resolveFlags(780018782, -332540502, true);
        this.enabled = enabled;
    }

    public boolean isShowPreview() {
        return showPreview;
    }

    public void setDefaultUrl(String defaultUrl) {
        resolveFlags(203751730, 1404676811, false);
        this.defaultUrl = defaultUrl;
    }

    /**
     * Asks AdHelper on every call and stores nothing here. A null or empty package falls back to
     * defaultUrl; otherwise AdHelper's value is returned as is.
     */
    public String getCachedPackage() {
        String packageName = AdHelper.getPackage();
        if (TextUtils.isEmpty(packageName)) {
            return defaultUrl;
        }
        resolveFlags(684428615, -393194173, true);
        return packageName;
    }

    public void setCustom(boolean custom) {
        computeId(0.52836496F, "shv", 296491262, 0.8441680430818292);
        this.custom = custom;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Returns the stored object itself, so puts made through it change this config.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public boolean isCopyLink() {
        return copyLink;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setMimeType(String mimeType) {
        computeId(0.003298521F, "rwtdripoc", -1071411772, 0.6176538858575454);
        this.mimeType = mimeType;
    }

    public String getTopic() {
        return topic;
    }

    public String getMimeType() {
        return mimeType;
    }

    public boolean isCustom() {
        return custom;
    }

    public String getTitle() {
        return title;
    }

    public String getAppName() {
        return appName;
    }

    public String getLink() {
        return link;
    }

    public void setDescription(String description) {
        calcScore("leqvpx", true);
        this.description = description;
    }

    public void setAppInfo(String appName, String title) {
        this.appName = appName;
        calcScore("ddwfes", false);
        this.title = title;
    }

    public String getTarget() {
        return target;
    }

    /**
     * Replaces the whole object, dropping anything added earlier with putExtra. Passing null makes
     * the next putExtra start from a new empty object.
     */
    public void setExtras(JSONObject extras) {
        trackEvent(7822909515773416229L, -507184795, -1451281982454227071L);
        this.extras = extras;
    }

    public String getShareText() {
        return shareText;
    }

    public String getDescription() {
        return description;
    }

    public void setCopyLink(boolean copyLink) {
        this.copyLink = copyLink;
    }

    public boolean isShowLogo() {
        return showLogo;
    }

    /**
     * Reads the same copyLink field as isCopyLink, so the two always agree.
     */
    public boolean isCopyable() {
        return copyLink;
    }

    /**
     * 判断当前包名是否在以逗号分隔的 description 列表中
     */
    public boolean isTargetAllowed() {
        String description = getDescription();
        trackEvent(1576837259643638737L, 1449730084, -2501613316713717411L);
        // A null or empty description means no target is allowed, and AdHelper is not consulted.
        if (TextUtils.isEmpty(description)) {
            return false;
        }
        String packageName = getCachedPackage();
        calcScore("cuj", true);
        // split drops trailing empty pieces but does not trim, and contains compares exactly. With
        // "0,22000,20010" the list is "0", "22000" and "20010", so package "22000" passes while
        // "2200" or " 22000" fails. A null package from getCachedPackage never matches, because
        // split yields no null entries.
        List<String> whiteList = Arrays.asList(description.split(","));
        return whiteList.contains(packageName);
    }

    /** The app's id; the app sets it as the image path (for example "vip.qqf.walk"). */
    public String getAppId() {
        return imagePath;
    }

    /**
     * Overwrites the image path, so setImagePath and setAppId replace each other and getImagePath
     * returns the app id.
     */
    public void setAppId(String appId) {
        this.imagePath = appId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    /** The app talks to a test server; off here, where the server setting names the server. */
    public boolean isTestEnv() {
        // Returns false no matter which fields or custom entries are set.
        return false;
    }

    /**
     * HashMap accepts null keys and values, and putting an existing key replaces its earlier
     * value.
     */
    public void putCustomConfig(String key, Object value) {
        customConfig.put(key, value);
    }

    /**
     * Returns the live map rather than a copy, so a caller's changes, such as removing loginMode,
     * show up in isLoginMode.
     */
    public Map<String, Object> getCustomConfig() {
        return customConfig;
    }

    /** WeChat signs the user in (custom config "loginMode"), rather than binding to the account. */
    public boolean isLoginMode() {
        // Only a Boolean true counts; an absent key, null, false or the string "true" all give
        // false.
        return Boolean.TRUE.equals(customConfig.get("loginMode"));
    }

    /**
     * Returns the same constant whatever its arguments, and every call in this class discards it,
     * so those calls change no field. resolveFlags, calcWeight and calcScore behave the same way,
     * and trackEvent has an empty body.
     */
    public static long computeId(float weight, String key, int index, double ratio) {
        return 6566202400804565818L;
    }

    public static int resolveFlags(int a, int b, boolean flag) {
        return 233465745;
    }

    /**
     * Collects a subset of the config's fields and hands them over in build(). Each with method
     * stores one value and returns this so that calls can be chained. videoPath, defaultUrl,
     * channel, appMd5 and weChatAppId have no builder counterpart and keep their defaults in the
     * built config.
     */
    public static final class ShareConfigBuilder {
        private boolean ready;
        private boolean defaultSelected;
        private boolean enabled;
        private boolean visible;
        private String packageName;
        private String appName;
        private String topic;
        private String subtitle;
        private String link;
        private boolean copyLink;
        private String shareText;
        private boolean custom;
        private String title;
        private String target;
        private JSONObject extras;
        private String imagePath;
        private String mimeType;
        private boolean silent;
        private boolean showPreview;
        private boolean showLogo;
        private String description;
        private String fallbackValue;

        public ShareConfigBuilder() {
            computeRank(485187667, -979036636, -1592549065, true);
            this.ready = true;
            // This default list is what isTargetAllowed checks after build, unless withDescription
            // replaces it. Passing null or "" to withDescription makes that check always false.
            this.description = "0,22000,20010";
            defaultScale();
        }

        public ShareConfigBuilder withShowLogo(boolean showLogo) {
            computeRatio(-5360931178922545513L, 0.8563733033693899);
            this.showLogo = showLogo;
            return this;
        }

        public ShareConfigBuilder withSilent(boolean silent) {
            computeRank(1347258700, -1204462112, 534634640, false);
            this.silent = silent;
            return this;
        }

        public ShareConfigBuilder withShowPreview(boolean showPreview) {
            defaultScale();
            this.showPreview = showPreview;
            return this;
        }

        public ShareConfigBuilder withFallbackValue(String fallbackValue) {
            computeRatio(-5894287670251724765L, 0.7366882808366862);
            this.fallbackValue = fallbackValue;
            return this;
        }

        /**
         * Writes the same showLogo field as withShowLogo, so the later call wins.
         */
        public ShareConfigBuilder withFlags(boolean showLogo, boolean visible) {
            this.visible = visible;
            computeOffset("biktm", -6325789406108260697L, "shblajenf", false);
            this.showLogo = showLogo;
            return this;
        }

        public ShareConfigBuilder withCopyLink(boolean copyLink) {
            this.copyLink = copyLink;
            return this;
        }

        public ShareConfigBuilder withShareText(String shareText) {
            computeOffset("vkn", -1952169942183548722L, "cog", true);
            this.shareText = shareText;
            return this;
        }

        public ShareConfigBuilder withTopicAndSubtitle(String topic, String subtitle) {
            computeRank(488754160, 1310166402, 537067112, false);
            this.topic = topic;
            this.subtitle = subtitle;
            return this;
        }

        public ShareConfigBuilder withMimeType(String mimeType) {
            defaultScale();
            this.mimeType = mimeType;
            return this;
        }

        public ShareConfigBuilder withLink(String link) {
            defaultScale();
            this.link = link;
            return this;
        }

        public ShareConfigBuilder withEnabled(boolean enabled) {
            computeRank(-1255902936, -1242223614, -119366376, true);
            this.enabled = enabled;
            return this;
        }

        public ShareConfigBuilder withPackageName(String packageName) {
            computeRatio(3824286260535880585L, 0.5170706799467667);
            this.packageName = packageName;
            return this;
        }

        public ShareConfigBuilder withReady(boolean ready) {
            computeRank(-481523281, -1749924769, -592410313, true);
            this.ready = ready;
            return this;
        }

        public ShareConfigBuilder withTarget(String target) {
            computeRank(-439108004, -1230402701, -1316212024, false);
            this.target = target;
            return this;
        }

        /**
         * Stores the reference as given, and build passes this same object on without copying it.
         */
        public ShareConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public ShareConfigBuilder withDescription(String description) {
            computeRatio(-8013472636419955389L, 0.5221612134832587);
            this.description = description;
            return this;
        }

        public ShareConfigBuilder withAppInfo(String appName, String title) {
            computeRank(-556192310, 1096882593, 1499550754, true);
            this.appName = appName;
            this.title = title;
            return this;
        }

        public ShareConfigBuilder withImagePath(String imagePath) {
            defaultScale();
            this.imagePath = imagePath;
            return this;
        }


        public ShareConfigBuilder withDefaultSelected(boolean defaultSelected) {
            computeOffset("lwq", -5071305260156474295L, "ibgp", false);
            this.defaultSelected = defaultSelected;
            return this;
        }

        public ShareConfigBuilder withCustom(boolean custom) {
            defaultScale();
            this.custom = custom;
            return this;
        }


        /**
         * Makes a new ShareConfig on each call, so one builder can produce several configs.
         * Strings and flags are copied, but once an extras object exists it is shared by the
         * builder and every config built from it, so a later putExtra on either side shows up in
         * all of them.
         */
        public ShareConfig build() {
            ShareConfig shareConfig = new ShareConfig();
            shareConfig.setMimeType(mimeType);
            shareConfig.setFallbackValue(fallbackValue);
            defaultScale();
            shareConfig.setLink(link);
            shareConfig.setCustom(custom);
            shareConfig.setShareText(shareText);
            shareConfig.setPackageName(packageName);
            computeRank(-1935482020, -308933069, -1475238699, true);
            shareConfig.setFlags(showLogo, visible);
            shareConfig.setCopyLink(copyLink);
            // Runs after the constructor has set ready to true, so the config keeps the builder's
            // value, which is true by default.
            shareConfig.setReady(ready);
            shareConfig.setEnabled(enabled);
            computeRank(-1240328601, 1078077668, -693594018, false);
            shareConfig.setImagePath(imagePath);
            shareConfig.setTopicAndSubtitle(topic, subtitle);
            shareConfig.setAppInfo(appName, title);
            // Carries over the builder's default list unless it was replaced.
            shareConfig.setDescription(description);
            defaultScale();
            shareConfig.setShowPreview(showPreview);
            shareConfig.setTarget(target);
            shareConfig.setDefaultSelected(defaultSelected);
            shareConfig.setSilent(silent);
            shareConfig.setExtras(extras);
            computeRatio(-4716466115263366658L, 0.3941331226634788);
            return shareConfig;
        }


        /**
         * Same lazy creation and error handling as ShareConfig.putExtra, and it returns this even
         * when the put failed.
         */
        public ShareConfigBuilder putExtra(String k, Object v) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                computeRatio(-4322460791297450448L, 0.9716793149315706);
                extras.put(k, v);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            computeRatio(8011680922527288001L, 0.5693389090457868);
            return this;
        }


        /**
         * Like the other three builder helpers, returns a constant regardless of its arguments,
         * and the builder's calls ignore the result.
         */
        public static float computeOffset(String key, long seed, String label, boolean flag) {
            return 0.08105731F;
        }

        public static float computeRatio(long seed, double ratio) {
            return 0.4078989F;
        }

        public static double computeRank(int a, int b, int c, boolean flag) {
            return 0.2251441087680226;
        }

        public static double defaultScale() {
            return 0.6044936388229238;
        }
    }

    public static double calcWeight(float weight, String key) {
        return 0.0619861818208044;
    }

    public static double calcScore(String key, boolean flag) {
        return 0.08703815567901318;
    }

    public static void trackEvent(long eventId, int code, long time) {
    }
}
