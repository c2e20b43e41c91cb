/*
 * The result of a coin grant: the coin amount, the multiplier offered and the state after
 * multiplying. Its static helpers return constants and ignore their arguments.
 */
package app.reward.model;

// 奖励信息模型：承载金币发放结果
public class RewardInfo {
    public int coin;
    public MultipleInfo multiple;
    public MultipleCoinState multipleAfterEntity;

    public static double computeRewardRatio(float baseRatio, String suffix) {
        return 0.6174012418277693d;
    }

    public static String formatRewardLabel(String title) {
        return "qty";
    }

    public static String buildRewardMessage(long amount, boolean multiple, boolean urgent, boolean priority) {
        return "prsm";
    }

    public static boolean isRewardExpired(long timestamp, long coin, double base) {
        // Reports true for every timestamp, coin and base.
        return true;
    }
}
