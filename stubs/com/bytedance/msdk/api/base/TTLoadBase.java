package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class TTLoadBase {
    protected final String adUnitId;

    protected TTLoadBase(String adUnitId) { this.adUnitId = adUnitId; }

    /** The stand-in's eCPM (in cents, as a string, like the SDK's). */
    public GMAdEcpmInfo getBestEcpm() { return new GMAdEcpmInfo(adUnitId, "100"); }

    public GMAdEcpmInfo getShowEcpm() { return getBestEcpm(); }

    public String getAdNetworkRitId() { return adUnitId; }

    public void destroy() {}
}
