/*
 * Callback that receives the outcome of a reward as a single boolean.
 */
package analytics;

public interface RewardListener {
    void onRewardResult(boolean result);
}
