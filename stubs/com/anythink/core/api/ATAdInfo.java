package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public String getShowId() { return placementId + "-show"; }
    /** The stand-in's eCPM, in yuan. */
    public double getEcpm() { return 1.0; }
    /** 15: the CSJ network id. */
    public int getNetworkFirmId() { return 15; }
    public String getNetworkPlacementId() { return placementId; }
}
