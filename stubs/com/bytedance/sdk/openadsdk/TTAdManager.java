package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ (Pangle) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) { return new TTAdNative(context); }
}
