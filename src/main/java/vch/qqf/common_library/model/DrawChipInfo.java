package vch.qqf.common_library.model;

/** What a chip draw offers: the reward text, its code, the draw type and the page's risk flag. */
public class DrawChipInfo {
    public final String reward;
    public final String code;
    public final int type;
    public final int riskFlag;

    public DrawChipInfo(String reward, String code, int type, int riskFlag) {
        this.reward = reward;
        this.code = code;
        this.type = type;
        this.riskFlag = riskFlag;
    }
}
