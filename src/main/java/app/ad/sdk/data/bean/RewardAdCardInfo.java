/*
 * Mutable holder for a reward ad card: title, ad code, multiple count, text, and a reward amount
 * and unit kept as strings. The constructor takes all six values, and each setter replaces one of
 * them. markRewardChanged returns a constant and affects no field.
 */
package app.ad.sdk.data.bean;

public class RewardAdCardInfo {
    private String title;
    private String adCode;
    /**
     * Stored with no range check.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as a string such as "100", so any arithmetic requires the caller to parse it.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The last three parameters are adjacent Strings, so swapping text, rewardCount and rewardUnit
     * still compiles. Callers must keep the order title, adCode, multipleCount, text, rewardCount,
     * rewardUnit.
     */
    public RewardAdCardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markRewardChanged();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markRewardChanged();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        markRewardChanged();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markRewardChanged();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static double markRewardChanged() {
        return 0.45915883998106044;
    }
}
