package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the TopOn (AnyThink) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo info);
    void onAdClicked(ATNativeAdView view, ATAdInfo info);
    void onAdVideoStart(ATNativeAdView view);
    void onAdVideoEnd(ATNativeAdView view);
    void onAdVideoProgress(ATNativeAdView view, int progress);
    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success);
}
