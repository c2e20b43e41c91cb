package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface GMSettingConfigCallback {
    void configLoad();
}
