/*
 * Holds compile-time build constants: a debug flag, the build type, the version name and the
 * adapter module name. As static final primitives and strings, they are inlined into callers at
 * compile time.
 */
package app.norrelia;

public final class BuildInfo {

    /** 是否为调试构建 */
    public static final boolean DEBUG_ENABLED = false;

    /** 构建变体: debug/release */
    public static final String BUILD_TYPE = "release";

    /** 版本名 */
    public static final String VERSION_NAME = "1.1.2";

    /** 适配器模块名 */
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static void report(String tag, boolean enabled, float value) {
    }
}
