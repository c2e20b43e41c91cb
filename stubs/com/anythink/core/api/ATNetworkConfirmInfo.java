package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class ATNetworkConfirmInfo {
}
