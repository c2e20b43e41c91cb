package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu content-union SDK's landing-page font size: called members only. */
public enum CpuLpFontSize {
    REGULAR
}
