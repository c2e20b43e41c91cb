package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class GMAdSlotBanner {
    public static class Builder {
        public Builder setBannerSize(int size) { return this; }
        public Builder setImageAdSize(int width, int height) { return this; }
        public Builder setRefreshTime(int seconds) { return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { return this; }
        public Builder setBidNotify(boolean notify) { return this; }
        public GMAdSlotBanner build() { return new GMAdSlotBanner(); }
    }
}
