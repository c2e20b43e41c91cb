/*
 * Carries check-in settings: reward coin list, countdowns, streak and remaining counts,
 * first-reward fields, video types and notice entries. Some fields are public and others private
 * behind accessors. Several boolean methods derive a display choice from checkVideoType or
 * npVideoType, and getCountdown picks between two countdown fields with a fallback. Many setters
 * call a static helper after storing their value. Each helper returns a constant or does nothing,
 * and its result is dropped, so no setter changes another field. Lists are kept as the same
 * reference that was passed in.
 */
package app.reward.model;

import java.util.List;

// 签到配置模型：包含签到送币规则、签到个数、签到周期、提示文案等
public class CheckinConfig {
    public boolean activate;
    public List<Integer> checkinList;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private boolean isDisplayRPBtn;
    private boolean ischeckin;
    private boolean isautocheckin;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    public boolean checkinCloseAD;
    public boolean isNpCloseBtn;
    /**
     * In getCountdown this takes precedence over npCountdown whenever it is positive.
     */
    private int countdown;
    public boolean unShowAfterNp;
    private int npCountdown;
    public int npWithdraw;
    /**
     * Drives showFullScreen4Checkin and noVideo4Checkin: 2 selects full-screen video and -1
     * selects no video. Any other value makes both methods return false.
     */
    public int checkVideoType;
    /**
     * Drives isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2).
     */
    private int npVideoType;
    public boolean isDoubleCheckin;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean checkinIsOpen;
    private List<QfqNoticeModel> noticeList;

    /**
     * Always returns the same int; force is ignored.
     */
    public static int resolveCheckinState(boolean force) {
        return -1726197634;
    }

    public static float clampCheckinRatio(float base) {
        return 0.83279675F;
    }

    /**
     * Always returns false; signal and scale are not read.
     */
    public static boolean checkCheckinWindow(double signal, float scale) {
        return false;
    }

    /**
     * Has an empty body, so the code and weight that setters pass have no effect.
     */
    public static void logCheckinConfigChange(int code, double weight) {
    }

    public boolean showFullScreen4Checkin() {
        // True only for 2; for example, 1 or -1 both give false.
        return checkVideoType == 2;
    }


    public boolean noVideo4Checkin() {
        // Only -1 means no video, so 0 is not treated as no video.
        return checkVideoType == -1;
    }


    public boolean isNoVideo4NewCommer() {
        // Either 3 or -1 returns true. For example, npVideoType 3 is true here while
        // isShowFullScreenVideo is false.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        // The value 2 never overlaps with 3 or -1, so at most one of this method and
        // isNoVideo4NewCommer is true.
        return npVideoType == 2;
    }


    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        // Returns the stored list itself, so a caller's changes show in this object; it is null if
        // nothing was ever set.
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    // 优先使用 countdown，其次 npCountdown，默认 8
    public int getCountdown() {
        // Zero or negative counts as unset. So countdown 0 with npCountdown 5 returns 5, and both
        // at 0 returns 8.
        if (countdown > 0) {
            return this.countdown;
        }
        // Runs only on the fallback path and has an empty body, so the result does not change.
        logCheckinConfigChange(1045095727, 0.28510508390144906d);
        if (npCountdown > 0) {
            return this.npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        // The getter keeps the field's own is prefix, which gives isIsautocheckin.
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        // This setter drops the is prefix of the field, to match the getter isAutoEjectWindow.
        this.isAutoEjectWindow = autoEjectWindow;
        checkCheckinWindow(0.17463542511468377d, 0.27051693f);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        logCheckinConfigChange(2015780530, 0.9715378377973433d);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        resolveCheckinState(true);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        checkCheckinWindow(0.4151467613710411d, 0.77863616f);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        // This setter, setCheckinFromGeneral and setCheckinIsOpen only store the value and call no
        // helper.
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        clampCheckinRatio(0.44797546f);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logCheckinConfigChange(824425253, 0.10894148072928422d);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        resolveCheckinState(true);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        logCheckinConfigChange(-386968081, 0.7933426455983629d);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logCheckinConfigChange(-202938834, 0.06386012852519907d);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        resolveCheckinState(false);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        checkCheckinWindow(0.3191828825940318d, 0.69105756f);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        logCheckinConfigChange(1856027628, 0.771059197712768d);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        clampCheckinRatio(0.4016084f);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logCheckinConfigChange(1807742437, 0.9913579614647502d);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logCheckinConfigChange(-1416069628, 0.9033504392510923d);
    }

    /**
     * A name/value pair that fills noticeList; setValue calls a helper whose fixed string result
     * is dropped.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public static String formatNoticeValue(double alpha, double beta, String tag) {
            // Returns a fixed string for any input.
            return "wvt";
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            formatNoticeValue(0.9409633875066905d, 0.35114488154133494d, "fjdws");
        }
    }

}
