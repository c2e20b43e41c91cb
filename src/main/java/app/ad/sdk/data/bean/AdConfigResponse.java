/*
 * Holds an ad configuration response as a tree of plain beans. AdConfigResponse owns one
 * AdConfigModel. That model carries channel and timing values, two UnitedEnable switch groups,
 * lists of PlatformBean, PositionBean and PriorityBean entries, and an AppConfig template. Each
 * PositionBean can also carry its own PriorityBean and an Originalities block, so ordering and
 * style data hang off each slot as well as off the model. Every setter stores its argument; some
 * also call a static helper of their class that returns a fixed value, which the setter drops.
 * Every nested class except PlatformBean is an inner class, so creating one needs an enclosing
 * AdConfigResponse instance.
 */
package app.ad.sdk.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * No statement in this class assigns it, and getModel hands it out as is.
     */
    private AdConfigModel model;

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float scaleRatio(double since, String name, long milli) {
        return 0.97779524f;
    }

    /**
     * Returns one fixed string whatever ratio is passed.
     */
    public static String formatCode(double ratio) {
        return "cqedydhr";
    }

    /**
     * Returns one fixed string; neither idx nor name is read.
     */
    public static String encodeLabel(long idx, String name) {
        return "uxkibx";
    }

    /**
     * Holds on/off switches per ad type as plain ints, with no range check, so any value a caller
     * sets is kept. AdConfigModel holds two separate instances, csj_unEnable and top_unEnable, and
     * the getters there return the same object, so edits made through one reference are seen by
     * every holder.
     */
    public class UnitedEnable {
        /**
         * 开屏开关
         */
        private int splashEnable;

        /**
         * banner开关
         */
        private int bannerEnable;

        /**
         * 信息流开关
         */
        private int feedEnable;

        /**
         * 激励开关
         */
        private int rewardEnable;

        /**
         * 插屏开关
         */
        private int interactionEnable;

        /**
         * 全屏开关
         */
        private int fullscreenEnable;

        /**
         * 全屏插屏开关
         */
        private int interactionfullEnable;

        /**
         * 开屏底部广告code
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Returns one fixed long whatever the rate and label. The setters that call it ignore the
         * result, so the call leaves every switch as it was.
         */
        public static long notifyChange(double rate, String label) {
            return -8669922833010109047L;
        }

        /**
         * The field is assigned before notifyChange runs. That call reads no field, so swapping
         * the two lines would change nothing.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyChange(0.40054282517576245, "muurg");
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyChange(0.8135064010548313, "gyl");
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * Unlike the splash, banner, reward, fullscreen and interactionfull setters, this one
         * makes no notifyChange call. Because that call has no effect, both kinds of setter behave
         * the same.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyChange(0.49109471117835, "mof");
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        /**
         * Stores only, like setFeedEnable; interactionEnable and interactionfullEnable are
         * separate fields and setting one leaves the other untouched.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyChange(0.8051051521404119, "qmdgtqo");
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyChange(0.5714496788909219, "mwiydx");
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Kept as given, null included; no check ties it to any PositionBean code in the model.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

    }

    /**
     * Top-level payload of the response. Scalar values such as channel, barrel, register_time,
     * turn, switchTo, off, isForceWaterfall, day and appId sit beside the two UnitedEnable groups,
     * the platform, position and priority lists, and a string-to-string dimension map. Setters
     * keep the caller's list and map objects rather than copies, so a caller that later edits one
     * changes what this model returns.
     */
    public class AdConfigModel {
        //渠道
        private String channel;
        private String barrel;
        //注册时间
        private long register_time;
        private int turn;
        private int switchTo;
        private int off;
        private int isForceWaterfall;
        private int day;
        private int appId;
        /**
         * csj_unEnable and top_unEnable are independent objects. Either one stays null until its
         * setter runs.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String aid;
        //广告类型配置
        private List<PlatformBean> platform;
        //广告位配置
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private int adTurn;
        private int adPopConfirm;
        /**
         * Stored separately from the platform list; the two setters are independent, so one can
         * change while the other keeps its old value.
         */
        private String platform_str;
        private String csite;
        /**
         * Stored by reference with no copy. Null keys and values are handled by whatever Map
         * implementation the caller supplied.
         */
        private Map<String, String> dimension;
        private String activity_platform;
        private String ab_test_groups;
        //模板
        private AppConfig template;
        private String backupField;

        /**
         * Returns one fixed int whatever base and ratio are. setAdTurn, setBarrel,
         * setAb_test_groups and setActivity_platform call it and drop the result.
         */
        public static int computeHash(long base, double ratio) {
            return 960004663;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Returns one fixed double regardless of seed, flag, ratio and tag. The setters that call
         * it discard the value, so assigning the field is their only effect.
         */
        public static double recordUpdate(long seed, boolean flag, float ratio, String tag) {
            return 0.976001133882695;
        }

        /**
         * Keeps the caller's list itself, so later adds or removes on that list show up through
         * getPlatform; null is stored as is.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            recordUpdate(-4968982204451640722L, false, 0.43573684f, "koaagmycl");
        }

        /**
         * Always returns true and reads no state. setAdPopConfirm, setChannel and setTop_unEnable
         * call it without checking the result, so none of them can refuse a value.
         */
        public static boolean isAllowed() {
            return true;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Returns a fixed double for any tag and size. It is called from setPosition, setCsite,
         * setAid, setTemplate and setBackupField.
         */
        public static double logSetter(String tag, int size) {
            return 0.5570437390284019;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            logSetter("exexsb", 994334051);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * This is the model-level priority list; each PositionBean may also hold its own
         * priority2020 entry, and nothing here keeps the two in step.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeHash(5073849582939359206L, 0.2640030769647972);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            isAllowed();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            recordUpdate(4095722158355213363L, false, 0.68367153f, "kfemequ");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            logSetter("ovwvibnsd", -12770420);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            recordUpdate(4299238451800285992L, true, 0.4655037f, "gamuh");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isAllowed();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeHash(7808027081420842332L, 0.23122228063585792);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stored as a raw long with no unit conversion or range check; zero and negative values
         * are kept.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            recordUpdate(3857125044428732541L, true, 0.3650338f, "eaxljugp");
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            recordUpdate(-6651174072594006964L, true, 0.026097536f, "cdkhwcfyd");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            recordUpdate(7064574047431497822L, true, 0.6801884f, "ytfotap");
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            recordUpdate(-2021674379028238235L, true, 0.048574686f, "dckgv");
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordUpdate(1240822187584634601L, false, 0.7965333f, "fexdceynp");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            isAllowed();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            logSetter("uoye", 1390172704);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stored by reference; a null template is kept and returned as null.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            logSetter("mchb", 1017060379);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeHash(749931214192703785L, 0.7059059991122109);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeHash(-5633577718070453535L, 0.8895979109477411);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            logSetter("qaxw", 1955141727);
        }
    }

    /**
     * Static nested class, so unlike the other beans here it can be created without an
     * AdConfigResponse instance. Holds one network's id, channel and appKey. It also holds a code
     * string for each of seven ad types (splash, banner, feed, reward, interaction,
     * interactionfull, fullscreen) and a matching int render type for each.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        // 开机页
        private String splash;
        //banner
        private String banner;
        private String feed;
        //激励
        private String reward;
        //插屏
        private String interaction;
        //全屏
        private String interactionfull;
        private String fullscreen;
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;

        /**
         * Returns one fixed string whatever flag and ratio are. setChannel, setAppKey,
         * setInteraction and setFeedRenderType call it and keep nothing.
         */
        public static String formatPlatformName(boolean flag, double ratio) {
            return "xelfjqgca";
        }

        /**
         * Returns one fixed long. setId, setSplash, setBanner and setInteractionfull call it and
         * keep no part of the result, as do the splash, banner, reward and interaction render-type
         * setters.
         */
        public static long updateSlot(int key, double ratio, String tag) {
            return -1342365549548589527L;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            updateSlot(-19366959, 0.26653617392916973, "vfhpxo");
        }

        /**
         * Returns a fixed float and changes no flag; threshold is never compared with anything.
         */
        public static float toggleFlag(boolean flag, float threshold, String tag) {
            return 0.72471964f;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            formatPlatformName(false, 0.5476831618241698);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            formatPlatformName(false, 0.7472003738581242);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            updateSlot(-1457732586, 0.7774378428099468, "tiubypncx");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            updateSlot(-1360995728, 0.024385726867738655, "wmssrxcsi");
        }

        public String getFeed() {
            return feed;
        }

        /**
         * Of the seven ad-type code setters, only this one calls no helper; since the helpers have
         * no effect, it behaves like the rest.
         */
        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            toggleFlag(false, 0.28705412f, "nivvx");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            formatPlatformName(true, 0.48318778937849693);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            updateSlot(-585531664, 0.1252546795638958, "yirf");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            toggleFlag(true, 0.6505886f, "ygintup");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            updateSlot(362120105, 0.2974492170838825, "fhxluhb");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            formatPlatformName(false, 0.18021186528264088);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            updateSlot(1725987073, 0.8761769502004516, "lapghurydd");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            updateSlot(777209069, 0.9105183363340492, "uqmpbjbj");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            updateSlot(-712475571, 0.6362428605666627, "kmxmxctoib");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            toggleFlag(false, 0.010550141f, "urqv");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            toggleFlag(true, 0.23603857f, "ycptwly");
        }
    }

    /**
     * One ad slot, identified by code with an int type. String fields name a unit per network: ow,
     * csj, gdt, ks, dk and official, plus top_un and csj_un, which each have an enable int.
     * Render-type ints exist for ow, csj, gdt, ks and official, but dk has none. Two nested blocks
     * complete it: priority2020 for this slot's ordering and originalities for per-network values
     * and styles.
     */
    public class PositionBean {

        private String code;
        private int type;
        private String top_un;
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        //描述
        private String desc;
        private String boardName;
        private int cache;
        private String ow;
        private String csj;
        private String gdt;
        private String ks;
        private String dk;
        private String official;

        private int owRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private String boardToken;
        private int officialRenderType;
        private PriorityBean priority2020;

        /**
         * Returns a fixed float; value, flag, seed and name are not read, so a call records
         * nothing.
         */
        public static float markFieldChanged(String value, boolean flag, int seed, String name) {
            return 0.06457752f;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Called from setKs and setTop_unEnable as well as the csj, gdt and ks render-type
         * setters. It returns one fixed float and reads none of its arguments.
         */
        public static float markRenderChanged(float ratio, long offset, int key) {
            return 0.09679437f;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * Declared between methods but an ordinary instance field; it stays null until
         * setOriginalities runs.
         */
        private Originalities originalities;

        /**
         * Takes no input and returns a fixed double. setBoardToken, setCsj, setGdt, setCode,
         * setCache and setOwRenderType call it and ignore the result.
         */
        public static double refreshPosition() {
            return 0.7668697761488343;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markFieldChanged("necoapkiy", false, -1520403115, "xpn");
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markFieldChanged("hqtrodw", true, 121198679, "movig");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            refreshPosition();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            markFieldChanged("tavoyyihn", false, -8271302, "fnop");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            markFieldChanged("xkcv", true, -1699177989, "yvkypdhkj");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            refreshPosition();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            markRenderChanged(0.87621504f, -3267443629787744859L, 912691026);
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            refreshPosition();
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getCode() {
            return code;
        }

        /**
         * No uniqueness check: two PositionBeans in the model's list can share a code.
         */
        public void setCode(String code) {
            this.code = code;
            refreshPosition();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markFieldChanged("nsedgd", false, -1507354431, "geusem");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Only stores the int; the top_un string set by setTop_un is not changed or checked here.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            markRenderChanged(0.122465074f, -2520816816604338382L, 5244225);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markFieldChanged("thqfkfn", false, -285107213, "ccupxobqwj");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            refreshPosition();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            refreshPosition();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            markRenderChanged(0.71248496f, 7710749020113457593L, -170398543);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            markRenderChanged(0.34874594f, 202468275704337724L, 1963331474);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            markRenderChanged(0.87234664f, 7533110264079891976L, -1735106959);
        }
    }

    /**
     * Ordering data: an int type plus one int rank for each of seven networks (csj, ks, ow, gdt,
     * dk, official, to), and newPriority as an int array. Nothing here checks that ranks are
     * distinct or that newPriority agrees with the per-network ints.
     */
    public class PriorityBean {

        private int type;//类型
        private int csj;//广告顺位
        private int ks;//广告顺位
        private int ow;//广告顺位
        private int gdt;//广告顺位
        private int dk;//广告顺位
        private int official;//广告顺位
        private int[] newPriority;

        /**
         * Returns false for every input and reads neither argument. setKs, setGdt, setDk and
         * setOfficial call it and ignore the answer, so no rank is ever refused.
         */
        public static boolean validateKey(String code, float weight) {
            return false;
        }

        public int getType() {
            return type;
        }

        /**
         * Returns a fixed float; setType calls it and keeps nothing.
         */
        public static float defaultWeight() {
            return 0.34265298f;
        }

        /**
         * Returns true for every slot and rate; setTo calls it without acting on the result, so
         * the stored rank is never held back.
         */
        public static boolean isPriorityLocked(int slot, double rate) {
            return true;
        }

        public void setType(int type) {
            this.type = type;
            defaultWeight();
        }

        public int getCsj() {
            return csj;
        }

        /**
         * Returns a fixed double. setCsj, setOw and setNewPriority call it, and none of them
         * changes the stored value based on it.
         */
        public static double adjustPriority(float step, long offset) {
            return 0.7638376296966892;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            adjustPriority(0.0644204f, -4972311749111834400L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            validateKey("soa", 0.091934085f);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            adjustPriority(0.027604759f, -1121292320852444220L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            validateKey("xwsna", 0.007004559f);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            validateKey("vcuwjbc", 0.5356132f);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            validateKey("wdcifilxk", 0.27366942f);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            isPriorityLocked(-719259280, 0.5319533260705209);
        }

        /**
         * Declared after its accessors, which Java allows. It starts at 0 like the other ranks
         * until setTo runs.
         */
        private int to;

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array, not a copy, so later writes to that array show through
         * getNewPriority. Null and empty arrays are stored as given, with no length check against
         * the seven ranks.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            adjustPriority(0.43788147f, -2917670052144469567L);
        }
    }

    /**
     * Per-network int pairs for one slot: a value for each of csj, ks, dk, ow, to, gdt and
     * official, and a matching style int for each. The two halves of a pair are set independently,
     * so a value can change while its style keeps the old one. All fourteen fields start at 0.
     */
    public class Originalities {

        private int csj;
        private int ks;
        private int dk;
        private int ow;
        private int to;
        private int gdt;
        private int official;
        private int csjStyle;
        private int ksStyle;
        private int dkStyle;
        private int owStyle;
        private int toStyle;
        private int gdtStyle;
        private int officialStyle;

        /**
         * Empty body: setKs, setDk and setToStyle pass it a long and nothing happens.
         */
        public static void logValueChange(long value) {
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        /**
         * Empty body; setCsjStyle and setGdtStyle call it, and none of the four arguments is used.
         */
        public static void logStyleChange(boolean enabled, int delta, String name, String tag) {
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            logStyleChange(true, 1878595908, "vuoyktf", "evktr");
        }

        /**
         * Returns one fixed string whatever value and flag are; setTo, setGdt and setOfficial call
         * it and drop the result.
         */
        public static String readSourceName(int value, boolean flag) {
            return "ehef";
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            logValueChange(-3745345952776342614L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        /**
         * Returns a fixed long without reading delta, test or count; only setOw calls it.
         */
        public static long logOwChange(int delta, boolean test, int count) {
            return 3430452967139052285L;
        }

        public void setDk(int dk) {
            this.dk = dk;
            logValueChange(-7890169083265142943L);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            logOwChange(122270947, true, -789326858);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setTo(int to) {
            this.to = to;
            readSourceName(1798660179, true);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            readSourceName(1550817128, false);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            logStyleChange(true, 432649928, "agh", "sot");
        }

        public void setOfficial(int official) {
            this.official = official;
            readSourceName(-457922362, false);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            logValueChange(2238359388339290983L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Returns the stored model itself, so changes made through the returned object are seen by
     * this response.
     */
    public AdConfigModel getModel() {
        return model;
    }
}
