package com.anythink.nativead.api;

import android.content.Context;

/** Stand-in for the TopOn (AnyThink) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class ATNativeAdView extends android.widget.FrameLayout {
    public ATNativeAdView(Context context) { super(context); }
}
