package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

/**
 * Stand-in for the GroMore SDK entry: initialize() starts its bundled Pangle (CSJ) network, as
 * GroMore does, and loads its (empty) config on the main thread.
 */
public final class GMMediationAdSdk {
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    /**
     * The config argument is ignored here; the real SDK takes its app id and settings from it.
     */
    public static void initialize(Context context, GMAdConfig config) {
        com.bytedance.sdk.openadsdk.TTAdSdk.init(context, new com.bytedance.sdk.openadsdk.TTAdConfig.Builder().build(), null);
        AdStandIn.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) callback.configLoad();
        });
    }

    public static boolean configLoadSuccess() { return configLoaded; }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
        if (configLoaded) AdStandIn.post(callback::configLoad);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) { CALLBACKS.remove(callback); }

    public static void initUnityForBanner(Activity activity) {}

    public static String getSdkVersion() { return "stand-in"; }
}
