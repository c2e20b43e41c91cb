package com.anythink.core.api;

import android.content.Context;
import java.util.Map;

/** Stand-in for the TopOn (AnyThink) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public final class ATSDK {
    public static void initCustomMap(Map<String, Object> map) {}
    public static void integrationChecking(Context context) {}
    public static void init(Context context, String appId, String appKey) {}
}
