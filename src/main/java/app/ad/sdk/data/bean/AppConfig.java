package app.ad.sdk.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable configuration bean. BottomNavigationList, Download and GuideInfo are non-static
 * inner classes, so each one needs an enclosing AppConfig instance to be created. RiskIndicator is
 * a static nested class and does not.
 */
public class AppConfig implements Serializable {

    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Holds one entry per channel, each with the same shape as the bottom navigation config.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * The getter and the setter share this array reference, so writing into the returned array
     * changes the config itself.
     */
    private int[] liveStateInterval;
    private Download download;
    /**
     * Kept as text rather than a boolean. Readers decide how the string maps to on or off.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    /**
     * Also a String, read the same way as requirePrivacyAgreement.
     */
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private String xiQuAppID;
    private String weChatAppID;
    private RiskIndicator riskIndicator;



    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * Stored as given. Null is accepted, and getBottomNavigationList then returns null.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public Download getDownload() {
        return download;
    }


    /**
     * The assignment is the only state change here. The helper after it keeps no state, so the two
     * steps can be reordered.
     */
    public void setDownload(Download download) {
        this.download = download;
        notifyConfigChanged(752153697);
    }


    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }


    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }


    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        hashAppKey("dpwmmhjto", 0.07086915F, 0.29680535872641534);
    }


    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }


    public void setVerifyBottomNavigationList(
            BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        verifyNavWeight(0.67948675F, 0.8019847F, 0.5002466977740018);
    }


    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyConfigChanged(2053300009);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        notifyConfigChanged(-2002687126);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyConfigChanged(2077855581);
    }
    /**
     * Returns the same value whatever the arguments. The setters that call it discard the result.
     */
    public static long hashAppKey(String key, float seed, double jitter) {
        return -4554046054027759508L;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        hashAppKey("keirg", 0.28061032F, 0.26429597805731564);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        hashAppKey("uthua", 0.38799977F, 0.3479435903742133);
    }

    public static int verifyNavWeight(float score, float baseWeight, double jitter) {
        return 131442494;
    }

    /**
     * The body is empty, so calls from the setters change nothing.
     */
    public static void notifyConfigChanged(int hint) {
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyConfigChanged(1179079344);
    }

    public class BottomNavigationList implements Serializable {

        /**
         * Neither index is checked against the size of list. Code that indexes list with them must
         * bound them first, since both default to 0 and 0 is out of range for an empty list.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so callers must cast the values themselves.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        public static double navIndexScore(int mark) {
            return 0.9607090596197837;
        }

        public static long navDefaultVersion(boolean flag) {
            return -6217286640450288587L;
        }

        public static void logNavigationEvent(long id, double ratio, long seed, String tag) {
        }

        public List<String> getChannel() {
            return channel;
        }


        public void setChannel(List<String> channel) {
            this.channel = channel;
        }


        public List<Map<String, Object>> getList() {
            return list;
        }


        /**
         * Keeps the caller's list, not a copy.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navIndexScore(1790916639);
        }


        public int getDefaultIndex() {
            return defaultIndex;
        }


        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }


        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navIndexScore(-1688556946);
        }
    }

    /**
     * Download prompt settings. The int fields default to 0 and onoff defaults to false until set.
     * No setter checks for negative values.
     */
    public class Download implements Serializable {

        private boolean onoff;
        private int ejectCount;
        private int autoTime;
        private int interval;
        /**
         * Null until setList is called. The setter stores the caller's list itself.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }


        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadPromptWeight("yxbwr", false, "lahg", -1582046631);
        }


        public int getEjectCount() {
            return ejectCount;
        }


        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadPromptWeight("whr", true, "focdahvdvw", 1508105161);
        }


        public int getAutoTime() {
            return autoTime;
        }


        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadPromptWeight("jhaupbd", true, "sbpskgxim", 1772986202);
        }


        public int getInterval() {
            return interval;
        }


        public void setInterval(int interval) {
            this.interval = interval;
        }


        public List<GuideInfo> getList() {
            return list;
        }


        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadPromptWeight("obdkk", false, "elelpdm", -201840927);
        }
        public static float downloadPromptWeight(String tag, boolean flag, String label, int seed) {
            return 0.41189682F;
        }
    }

    /**
     * One guide target, made of a URL and a package name. Both are null until set, and neither is
     * checked for format.
     */
    public class GuideInfo implements Serializable {

        private String url;
        private String packageName;
        public static double guideDelayRatio(double ts, double seed) {
            return 0.8716623797003684;
        }

        public static boolean isGuideActive(double ratio, double seed, long ts) {
            return true;
        }

        public static long guideTimestamp(long seed, int shift, boolean flag) {
            return 6787699482175112008L;
        }

        public static long guideUrlHash(String label) {
            return 1910165136766545732L;
        }

        public String getUrl() {
            return url;
        }


        public void setUrl(String url) {
            this.url = url;
            guideUrlHash("gbak");
        }


        public String getPackageName() {
            return packageName;
        }


        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideTimestamp(3190339909140933225L, -1343056823, false);
        }
    }

    /**
     * Static nested class, so it can be created without an AppConfig. Every counter and limit is
     * an int that defaults to 0 and is stored without a range check.
     */
    public static class RiskIndicator implements Serializable {
        private int displayCount;
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * Defaults to false until setShowExitNow is called.
         */
        private boolean showExitNow;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskThresholdValue(0.88156116F, 0.9535013758226897, 0.6050522771422087, "kxmeowtiw");
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskIntervalFactor(1673963524, 0.5032063933663408, false);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskThresholdValue(0.3607086F, 0.76526826989673, 0.4358384393109944, "rwcxqxppm");
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            shouldShowRisk(true, false, -61472826, -622359330);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskKeyWeight("hocmi");
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskKeyWeight("ceehglr");
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            riskKeyWeight("gcedbce");
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskIntervalFactor(-16011310, 0.8068901952968315, true);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskThresholdValue(0.27305305F, 0.05689289555818222, 0.2765165392994907, "jlui");
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskThresholdValue(0.9347715F, 0.3154903149319601, 0.8530150538970974, "ojo");
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            shouldShowRisk(false, false, 1619641833, 1621917710);
        }
        public static long riskThresholdValue(float score, double baseline, double jitter, String key) {
            return 4125440446881889519L;
        }

        public static double riskKeyWeight(String key) {
            return 0.5201036548745245;
        }

        public static boolean shouldShowRisk(boolean flag, boolean invert, int a, int b) {
            return true;
        }

        public static int riskIntervalFactor(int mark, double factor, boolean flag) {
            return 1758773332;
        }
    }
}
