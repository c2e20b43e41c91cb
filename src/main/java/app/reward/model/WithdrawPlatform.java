/*
 * Flags for which payout channels a withdraw option supports, read from the keys zhifubao and
 * weixin. The static helpers return constants or do nothing.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

// 提现平台模型：标记支持的渠道
public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static double calculateWithdrawFee(String fee, int priority, double rate, boolean strict) {
        return 0.4369084868392995d;
    }

    public static int getWithdrawMinAmount() {
        // Returns one fixed int, which no data here feeds into.
        return 1007459957;
    }

    public static int getWithdrawRetryLimit() {
        return 2118658210;
    }

    public static void logWithdrawChange(boolean strict, long timestamp, long rate, int priority) {
    }
}
