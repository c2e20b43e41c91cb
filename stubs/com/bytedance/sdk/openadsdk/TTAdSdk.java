package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ (Pangle) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public final class TTAdSdk {
    private static TTAdManager manager;

    public interface InitCallback {
        void success();
        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        manager = new TTAdManager();
        if (callback != null) adstandin.AdStandIn.post(callback::success);
    }

    public static TTAdManager getAdManager() { return manager; }
}
