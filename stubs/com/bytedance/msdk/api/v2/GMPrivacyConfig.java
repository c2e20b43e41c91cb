package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public abstract class GMPrivacyConfig {
    public String getDevOaid() { return null; }
    public boolean isCanUseLocation() { return true; }
    public String getAndroidId() { return null; }
    public boolean isCanUseMacAddress() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUseAndroidId() { return true; }
}
