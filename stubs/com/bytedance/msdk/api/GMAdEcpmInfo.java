package com.bytedance.msdk.api;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class GMAdEcpmInfo {
    private final String ritId;
    private final String ecpm;

    public GMAdEcpmInfo(String ritId, String ecpm) { this.ritId = ritId; this.ecpm = ecpm; }

    public String getAdNetworkPlatformName() { return "pangle"; }
    public String getCustomAdNetworkPlatformName() { return ""; }
    public String getAdNetworkRitId() { return ritId; }
    public String getRequestId() { return ritId; }
    public String getPreEcpm() { return ecpm; }
}
