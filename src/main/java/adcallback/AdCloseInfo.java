/*
 * Holds what a mixed video ad reports when it closes: the code and type of the ad it actually
 * showed, and the code and type of its cached ad.
 */
package adcallback;

/** What a mixed video ad (MixLoader) showed, given when it closes. */
public class AdCloseInfo {
    /**
     * Only this field has a getter; the other three are only set.
     */
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
