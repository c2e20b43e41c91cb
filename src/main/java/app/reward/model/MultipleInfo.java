/*
 * Holds a reward multiplier and its code, read from the key multiplecode. The static helpers
 * return constants and read no argument.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

// 多倍金币模型：描述倍数与倍数码
public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static float scoreMultipleBonus(boolean active, double base) {
        return 0.9853974F;
    }

    public static String buildMultipleCodeText(float base, int multiple, double adjustment, int timestamp) {
        return "ink";
    }

    public static boolean isMultipleAvailable(double base, int timestamp) {
        // Returns true whatever base and timestamp are.
        return true;
    }
}
