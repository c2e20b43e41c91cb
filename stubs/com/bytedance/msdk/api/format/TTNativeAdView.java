package com.bytedance.msdk.api.format;

import android.content.Context;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class TTNativeAdView extends android.widget.FrameLayout {
    public TTNativeAdView(Context context) { super(context); }
}
