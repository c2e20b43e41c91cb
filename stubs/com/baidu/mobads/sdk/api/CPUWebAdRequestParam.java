package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu content-union request parameters: called members only. */
public class CPUWebAdRequestParam {
    String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();
        public Builder setLpFontSize(CpuLpFontSize size) { return this; }
        public Builder setCustomUserId(String userId) { param.customUserId = userId; return this; }
        public CPUWebAdRequestParam build() { return param; }
    }
}
