package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ (Pangle) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);
        void onShow();
        void onCancel();
    }
}
