package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) { this.ready = ready; }

    public boolean isReady() { return ready; }
}
