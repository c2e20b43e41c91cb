/*
 * Wallet data: view progress in additional, a list of withdraw options, a WeChat flag, bind status
 * and a deprecated daily video time. The static helpers return constants or do nothing.
 */
package app.reward.model;

import java.util.List;

// 钱包模型：包含钱包数据、绑定信息、统计指标等字段
public class UserWallet {
    public ViewProgress additional;
    public List<WithdrawItem> list;
    public int wechat;
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;

    public static String formatWalletStatus(boolean active, double base) {
        return "ghnfkan";
    }

    public static void logWalletUpdate(String status) {
    }

    public static int computeWalletLevel(float base) {
        return -277839145;
    }
}
