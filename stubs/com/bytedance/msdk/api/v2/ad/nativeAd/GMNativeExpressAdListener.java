package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String message, int code);
    void onRenderSuccess(float width, float height);
}
