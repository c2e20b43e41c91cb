package com.bytedance.msdk.api;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) { this.code = code; this.message = message; }
}
