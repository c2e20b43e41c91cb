/*
 * Mutable holder for reward dialog content: an icon URL, title, ad code, multiple count, text, and
 * a reward amount and unit kept as strings. The constructor takes all seven values and each setter
 * replaces one. The static helpers called along the way return constants and change no field, so
 * each getter returns exactly the last value assigned.
 */
package app.ad.sdk.data.bean;

public class RewardDialogInfo {
    /**
     * Stored as given; this class neither validates nor loads the URL.
     */
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Plain int with no range check.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as a string, so a value such as "50" must be parsed by the caller before any
     * calculation.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Seven parameters, with iconUrl, title and adCode adjacent Strings and text, rewardCount and
     * rewardUnit adjacent Strings. Swapping any of them still compiles, so callers must match the
     * declared order exactly.
     */
    public RewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markIconChanged(0.4468494F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markTitleChanged(418377471, -2322803316007118164L, "mxdylkdlgy");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markCodeChanged(-3183036827845293848L, false);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markIconChanged(0.7399796F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markCodeChanged(-1437221513745993824L, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markIconChanged(0.99072343F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markIconChanged(0.40060478F);
    }

    public void setText(String text) {
        this.text = text;
        markIconChanged(0.18359143F);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Like markTitleChanged and markCodeChanged, it ignores its arguments and returns a fixed
     * value, so setters calling it behave as plain assignments.
     */
    public static int markIconChanged(float f) {
        return -1925020025;
    }

    public static double markTitleChanged(int i, long j, String str) {
        return 0.7005253047078762;
    }

    public static double markCodeChanged(long j, boolean z) {
        return 0.05926573831412263;
    }
}
