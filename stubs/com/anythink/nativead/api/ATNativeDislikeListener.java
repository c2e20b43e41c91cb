package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the TopOn (AnyThink) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
