package com.bytedance.msdk.api.reward;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class RewardItem {
    public boolean rewardVerify() { return true; }
    public float getAmount() { return 1; }
    public String getRewardName() { return "reward"; }
}
