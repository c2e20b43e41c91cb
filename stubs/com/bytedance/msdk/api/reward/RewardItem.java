package com.bytedance.msdk.api.reward;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class RewardItem {
}
