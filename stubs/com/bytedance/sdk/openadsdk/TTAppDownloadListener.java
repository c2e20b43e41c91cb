package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ (Pangle) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public interface TTAppDownloadListener {
    void onIdle();
    void onDownloadActive(long total, long current, String fileName, String appName);
    void onDownloadPaused(long total, long current, String fileName, String appName);
    void onDownloadFailed(long total, long current, String fileName, String appName);
    void onDownloadFinished(long total, String fileName, String appName);
    void onInstalled(String fileName, String appName);
}
