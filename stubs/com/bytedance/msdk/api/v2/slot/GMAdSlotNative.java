package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class GMAdSlotNative {
    public static class Builder {
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return this; }
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }
        public Builder setImageAdSize(int width, int height) { return this; }
        public Builder setDownloadType(int type) { return this; }
        public Builder setAdCount(int count) { return this; }
        public Builder setBidNotify(boolean notify) { return this; }
        public Builder setMuted(boolean muted) { return this; }
        public GMAdSlotNative build() { return new GMAdSlotNative(); }
    }
}
