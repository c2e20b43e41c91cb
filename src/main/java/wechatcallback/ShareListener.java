/*
 * Callback contract that a listener implements to learn whether a launch succeeded and what result
 * and message came back. The two deprecated callbacks remain part of the contract, and the static
 * helpers return fixed constants whatever their arguments.
 */
package wechatcallback;

import android.app.Activity;

import app.reward.model.AccountInfo;

import adsdk.RewardService;

public interface ShareListener {
    static float getProgressWeight(long ratio, double amount, double percent, String position) {
        return 0.55514175f;
    }

    static long getRetryTimeout(double retries, boolean success, boolean lastLogin) {
        return 642326731305625106L;
    }

    void onLaunched(Activity activity, boolean success);

    void onResult(RewardService.ResultCallback status, String message);

    @Deprecated
    void onLaunchFailed(Activity activity, String errorMessage);

    @Deprecated
    void onError(AccountInfo accountInfo);
}
