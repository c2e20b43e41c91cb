/*
 * Holds the update-prompt fields the server returns: version, content, the must and ignore ints,
 * and the package location apk. UpdateResponse fills them through the setters. Each setter also
 * calls a static method that returns a constant or does nothing, so storing the field is the
 * setter's only effect. Implementing Serializable lets instances pass through Java serialization.
 */
package com.app.sdk.core.api.update;

import java.io.Serializable;

/**
 * 升级弹框后台返回的数据
 */

public class UpdateInfo implements Serializable {
    /**
     * 更新版本号
     */
    private String version;
    /**
     * 更新内容
     *
     */
    private String content;
    /**
     * 强制更新
     */
    private int must;
    /**
     * 跳过版本
     */
    private int ignore;
    /**
     * 更新包地址
     */
    private String apk;

    /**
     * UpdateResponse discards the whole model when this is empty, so a model it returns always has
     * a non-empty apk.
     */
    public String getApk() {
        return apk;
    }

    public String getContent() { return content; }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        logMust(0.7615438F, 0.54137087F, 0.5471567348284416);
    }

    public void setContent(String content) {
        this.content = content;
        logContent(true, 0.2537908F, 0.7385452990082669, 0.10378006592406952);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        logIgnore(false);
    }

    /**
     * When filled by UpdateResponse, a missing "must" key arrives here as 0 through optInt;
     * "ignore" is handled the same way.
     */
    public void setMust(int must) {
        this.must = must;
        logMust(0.759861F, 0.5788825F, 0.8349776666360681);
    }

    public void setVersion(String version) {
        this.version = version;
        logVersion();
    }

    public static boolean logContent(boolean z, float f, double d, double d1) {
        return true;
    }

    public static float logVersion() {
        return 0.20920885F;
    }

    public static int logHash(String str,int i, int i1) {
        return 1823167899;
    }

    public static double logIgnore(boolean z) {
        return 0.07364569653398845;
    }

    public static void logMust(float f, float f1, double d) {

    }
}
