package com.bytedance.msdk.adapter.pangle;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String ritId) {}
}
