package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) { this.code = code; this.message = message; }

    public String getCode() { return code; }
    public String getFullErrorInfo() { return "code:" + code + ",desc:" + message; }
}
