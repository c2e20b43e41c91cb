/*
 * Holds the app's remote-style configuration: feature switches, ad placement codes, counts,
 * intervals and a few raw strings, each with a default set where it is declared. Fields without an
 * initializer start at Java defaults (false, 0 or null) until a setter runs. Getters return stored
 * values unchanged, with no parsing, range checks or unit conversion. Setters write their field,
 * and some then call one of four static helpers at the bottom. Each helper returns a fixed value
 * and touches no field, so the field write is the only lasting effect of any setter.
 */
package app.core.base.config;

/**
 * Plain holder with no validation, so any int, including zero or a negative, or any string,
 * including null, is stored as given.
 */
public class AppConfigData {
    /**
     * Defaults to false because it has no initializer.
     */
    private boolean onSwitch;

    /**
     * Starts at 10 and stays there unless setPullUpNumber runs.
     */
    private int pullUpNumber = 10;
    //主页弹窗间隔时间
    private int pullUpInterval = 1800;
    /**
     * Like every field without an initializer, this reads as false until its setter runs.
     */
    private boolean resNotice;
    /**
     * Defaults to null, so callers of getFloatEntrance must handle a missing value.
     */
    private String floatEntrance;


    /**
     * Default of 3 is returned by getRewardSplashDelayTime until overwritten.
     */
    private int rewardSplashDelayTime = 3; // 奖励开屏倒计时
    /**
     * Both newcomer ad codes default to null, unlike fragmentPackAdCode.
     */
    private String newcomerAdCode; // 新人激励
    private String newcomerAllAdCode;
    /**
     * The only ad code with a non-null default, so its getter returns "reward" even if no config
     * was applied.
     */
    private String fragmentPackAdCode = "reward"; // 悬浮红包广告位

    /**
     * Null until setCalendarDeeplink runs. Nothing here checks its format.
     */
    private String calendarDeeplink; // 调用日历路由地址
    private boolean supportWriteCalendar;
    /**
     * Field keeps the "is" prefix, but its accessors are isRewardVideo and setRewardVideo, so a
     * bean-style property name is rewardVideo. Tools matching by name see that name, not the
     * field's.
     */
    private boolean isRewardVideo = true;

    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Defaults to 0. Any use that divides by or schedules on this value must cope with zero.
     */
    private int intervalUploadBatteryStatus;
    private boolean showFloatPacket;
    private boolean isGuide;
    private boolean hasWalkNotice;
    /**
     * True by default, so tips show unless a config turns them off.
     */
    private boolean isShowReceivePacketTips = true;

    private boolean openSplash2;
    /**
     * Opposite default to openSplash2: the module splash is on, the second splash is off.
     */
    private boolean openModuleSplash = true;
    /**
     * Default 30, returned unchanged by getSplash2Time.
     */
    private int splash2Time = 30;

    //主界面点击间隔
    private int tabClickInterval;
    // 用户标签配置
    private String userLabelAnchor;
    /**
     * Default 240, stored as a plain int with no unit.
     */
    private int speedUpInterval = 240 ;

    /**
     * Defaults to 3. Nothing stops a setter from storing 0 or a negative count.
     */
    private int maxPacketTimes = 3 ; // 看视频领取红包的最大次数

    /**
     * Same prefix pattern as isRewardVideo: accessors are isNativeWithdraw and setNativeWithdraw.
     */
    private boolean isNativeWithdraw = true;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    /**
     * The "New" variant defaults to true, while hideInteractionAfterSigning defaults to false. The
     * two are independent fields.
     */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * Default 120, independent of isShowReceivePacketTips.
     */
    private int receivePacketTipsInterval = 120;

    //看视频领取红包时的全屏视频广告,false则是插屏广告
    private boolean showFullScreenInstead = true;

    //弹出看视频提现界面，点击取消后，下次进入提现界面是否自动弹出
    private boolean autoShowWithdrawDialog = true;

    //从第二天开始,首次进入视频页面,自动开始播放
    private boolean autoPlayVideoTheNextDay = false;

    //视频广告观看结束后是否自动展示广告
    private boolean carouseEndsShowingAd = false;

    //看视频出现的时间间隔(领奖成功后的第一个视频时间间隔/出现下一个红包时间间隔)，格式举例10,5
    private String occurrenceOfVideoInterval = "10,5";

    /**
     * True by default. Set through setDoubleNewcomerReward.
     */
    private boolean isDoubleNewcomerReward = true;//新人提现翻倍是否打开
    /**
     * True by default. Set through setSupportAutoSign.
     */
    private boolean isSupportAutoSign = true;

    /**
     * Explicitly false, the same as the Java default.
     */
    private boolean closeMissionCompleted = false;

    /**
     * Explicitly false. Accessors drop the "is" prefix on the setter side.
     */
    private boolean isOpenCharacter = false;

    /**
     * Raw long with default 0. No time base or comparison is applied here.
     */
    private long expiredAt;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw string. With the default "10,5", a caller splitting on the comma gets the
     * two parts 10 and 5. This class never splits or validates it, so a malformed value passes
     * through.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Returns 1800 unless setPullUpInterval stored another value.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Reads the isDoubleNewcomerReward field. The bean-style property name is
     * doubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Reads the isGuide field. The bean-style property name is guide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the flag first. The scaleRatio call after it returns a constant that is dropped.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        scaleRatio(0.85748875f, 0.1477494826492144);
    }

    /**
     * Stores the flag. The encodeIntKey call does not depend on the new value.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        encodeIntKey(113986963);
    }

    /**
     * Accepts null. The following buildDefaultKey call has no effect on state.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        buildDefaultKey();
    }

    /**
     * Only writes the field, with no helper call.
     */
    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Writes isDoubleNewcomerReward. The hashLong result is discarded.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        hashLong(2406623798599808487L);
    }

    /**
     * Stores the long as given, including 0 or negative values.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        buildDefaultKey();
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        encodeIntKey(-395410740);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        buildDefaultKey();
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        buildDefaultKey();
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        scaleRatio(0.3416828f, 0.6016411318456489);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        scaleRatio(0.018457532f, 0.15743336045975032);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        encodeIntKey(-1021925638);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        encodeIntKey(229682854);
    }

    /**
     * No clamping, so a count of 0 or below is kept as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        encodeIntKey(-1143614517);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        hashLong(-4500307505903527701L);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        buildDefaultKey();
    }

    /**
     * The string is stored without checking for the comma-separated form the getter's callers
     * read.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        hashLong(-9215448888799916447L);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        buildDefaultKey();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        encodeIntKey(-1919406162);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        scaleRatio(0.82908267f, 0.9692483593347356);
    }

    /**
     * Overwrites the 1800 default with any int, zero included.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        scaleRatio(0.4596892f, 0.588013946785305);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        encodeIntKey(-1272706730);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        buildDefaultKey();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Plain write with no helper call.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        hashLong(7797205410032480798L);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        hashLong(31627983102313688L);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        hashLong(2825097473683139526L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        encodeIntKey(-378398136);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        buildDefaultKey();
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Plain write with no helper call.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        encodeIntKey(-695575471);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        encodeIntKey(123806672);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        hashLong(3840491993060631877L);
    }

    /**
     * Plain write. The field otherwise stays at 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Returns the same literal for every input and reads no field. Calls from setters therefore
     * change nothing.
     */
    public static String encodeIntKey(int value) {
        return "aobebni";
    }

    /**
     * Takes no input and always returns one fixed literal.
     */
    public static String buildDefaultKey() {
        return "dcinytrxh";
    }

    /**
     * Ignores both arguments and returns a constant double.
     */
    public static double scaleRatio(float baseValue, double factor) {
        return 0.5907318558015768d;
    }

    /**
     * Returns one constant int whatever long is passed.
     */
    public static int hashLong(long value) {
        return 1409942740;
    }
}
