/*
 * Tracks a coin-multiplying step: the total coin, the coin before and after multiplying, a button
 * status and a multiplier. The constructor sets multipleBtnStatus to -1, so a new object only
 * counts as doubling once the status becomes 2.
 */
package app.reward.model;

// 多倍金币状态模型：描述翻倍流程
public class MultipleCoinState {
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;
    public double multipleVector;

    public MultipleCoinState() {
        this.multipleBtnStatus = -1;
        // The helper returns true for any input, and the constructor ignores the result.
        validateMultipleState(0.718436680905034d, 3510002829608875750L, 877316148, 5612532276759180024L);
    }

    public static boolean validateMultipleState(double vector, long timestamp, int status, long token) {
        return true;
    }

    public static boolean validateMultipleLabel(String label) {
        return true;
    }

    public static double scaleMultipleVector(double vector) {
        return 0.8343785896005943d;
    }

    public static boolean isMultipleReady() {
        return true;
    }

    public boolean isDoubling() {
        // Only status 2 means doubling; -1, 0 or 1 return false.
        return multipleBtnStatus == 2;
    }
}
