/*
 * Build-time constants (type, version name, adapter name, debug flag) plus static helpers that
 * return fixed values whatever arguments they get.
 */
package app.build2;

// BuildConfig 常量集中承载构建期变量
public final class BuildInfo {

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.1.4";

    public static final String ADAPTER_NAME = "com.example.gdt_adapter";

    public static final boolean DEBUG = false;

    public static float getOpacity(boolean flag, float offset) {
        return 0.39781094F;
    }

    public static float getDelay(double amount, String text, int count) {
        return 0.6987065F;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void applyOffset(int count, float rate) {

    }
}
