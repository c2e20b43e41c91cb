package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's config: called members only. */
public class SdkConfig {
    public static class Builder {
        public Builder appId(String appId) { return this; }
        public Builder showNotification(boolean show) { return this; }
        public SdkConfig build() { return new SdkConfig(); }
    }
}
