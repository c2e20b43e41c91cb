/*
 * Records whether Alipay and WeChat are bound, as int flags read through two boolean checks. The
 * static helpers return constants or do nothing.
 */
package app.reward.model;

// 绑定状态模型：标记是否绑定支付宝/微信
public class BindStatus {
    public int alipay;
    public int wechat;

    public static long parseBindTimestamp(long raw) {
        return -104524132347299653L;
    }

    public static int resolveBindCode(double tag, long token, boolean flag) {
        return -2105404813;
    }

    public static void logBindChange(long token, int code) {
    }

    public static void applyBindSettings(long token, boolean flag, float ratio, boolean force) {
    }

    /**
     * Only the value 1 counts as bound, so 0, 2 or any other number reads as false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
