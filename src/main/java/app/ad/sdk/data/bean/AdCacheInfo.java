/*
 * Holds four values about an ad cache lookup: the type and code of the cached ad, and the type and
 * code id of the ad actually shown. Each setter stores its value and then calls a static helper
 * that returns a fixed value and touches no field. Getters therefore return exactly what was last
 * set, or 0 or null when nothing was set.
 */
package app.ad.sdk.data.bean;

public class AdCacheInfo {
    private int showAdType;

    private int cacheAdType;

    private String cacheAdCode;

    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markCacheChanged(true, 1882656026, 9149057123694774882L, 0.85291696F);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        markCacheChanged(false, -1479433495, -4597942927436034752L, 0.19156879F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        markRealShowChanged(-1826819552);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markShowTypeChanged();
    }

    /**
     * Ignores every argument and returns the same constant. The setters discard the result.
     */
    public static int markCacheChanged(boolean z, int i, long j, float f) {
        return -1225672758;
    }

    public static int markShowTypeChanged() {
        return -1876751922;
    }

    public static float computeWeight(boolean z, double d) {
        return 0.9776449F;
    }

    public static String markRealShowChanged(int i) {
        return "dleqx";
    }
}
