package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ (Pangle) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class TTImage {
    public boolean isValid() { return false; }
    public String getImageUrl() { return null; }
}
