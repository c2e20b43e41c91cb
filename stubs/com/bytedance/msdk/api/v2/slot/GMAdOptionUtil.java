package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public final class GMAdOptionUtil {
    public static GMAdSlotGDTOption.Builder getGMAdSlotGDTOption() { return new GMAdSlotGDTOption.Builder(); }
    public static GMAdSlotBaiduOption.Builder getGMAdSlotBaiduOption() { return new GMAdSlotBaiduOption.Builder(); }
}
