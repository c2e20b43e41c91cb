package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ (Pangle) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class AdSlot {
    String codeId;
    int adCount = 1;

    /**
     * Only code id and ad count are kept; the real builder keeps every setting.
     */
    public static class Builder {
        private final AdSlot slot = new AdSlot();
        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setAdCount(int count) { slot.adCount = Math.max(1, count); return this; }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setNativeAdType(int type) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public AdSlot build() { return slot; }
    }
}
