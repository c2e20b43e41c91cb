/*
 * One withdraw option: the coin amount, the remaining count, the supported platforms read from the
 * key drawtypesupport, and view progress in additional. The fields message, status and
 * isMeetViewCount are marked deprecated, and ViewProgress also carries message and
 * isMeetViewCount.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

// 提现条目模型：存储提现金额与状态信息
public class WithdrawItem {
    public @SerializedName("drawtypesupport") WithdrawPlatform withdrawPlatform;
    public int remain;
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    public ViewProgress additional;
    public int coin;

    public static long computeWithdrawDeadline(boolean active, long timestamp) {
        // Returns a fixed long for any active flag or timestamp.
        return 2161052380584191018L;
    }

    public static int resolveWithdrawCode(String message, String code, float status) {
        return -1239490762;
    }
}
