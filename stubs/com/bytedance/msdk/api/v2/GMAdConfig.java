package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class GMAdConfig {
    public static class Builder {
        public Builder setAppId(String appId) { return this; }
        public Builder setAppName(String name) { return this; }
        public Builder setDebug(boolean debug) { return this; }
        public Builder setPublisherDid(String did) { return this; }
        public Builder setOpenAdnTest(boolean test) { return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { return this; }
        public Builder setPangleOption(GMPangleOption option) { return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig config) { return this; }
        public GMAdConfig build() { return new GMAdConfig(); }
    }
}
