package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ (Pangle) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class TTAdConfig {
    String appId;
    TTCustomController customController;

    public void setCustomController(TTCustomController controller) { customController = controller; }

    /**
     * Only the app id is kept; the real builder also keeps the other settings given to it.
     */
    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();
        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder useTextureView(boolean use) { return this; }
        public Builder appName(String name) { return this; }
        public Builder titleBarTheme(int theme) { return this; }
        public Builder allowShowNotify(boolean allow) { return this; }
        public Builder debug(boolean debug) { return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder supportMultiProcess(boolean support) { return this; }
        public TTAdConfig build() { return config; }
    }
}
