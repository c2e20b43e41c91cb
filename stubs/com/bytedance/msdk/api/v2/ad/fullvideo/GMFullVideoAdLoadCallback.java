package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface GMFullVideoAdLoadCallback {
    void onFullVideoAdLoad();
    void onFullVideoCached();
    void onFullVideoLoadFail(AdError error);
}
