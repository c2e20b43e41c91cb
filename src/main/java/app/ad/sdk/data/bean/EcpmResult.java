/*
 * Pairs a success flag with an optional GMAdEcpmInfo from the com.bytedance.msdk library and turns
 * that info's pre-eCPM string into a double. Both fields are final and fixed at construction.
 */
package app.ad.sdk.data.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;

    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
        logEvent(1880117100157305360L, 0.49030107F);
    }

    /**
     * Parses info.getPreEcpm() with Double.parseDouble and does not consult success. A null info,
     * a null string or unparsable text all fall through to 0.0. For example, "12.5" gives 12.5 and
     * "abc" gives 0.0.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                logEvent(1526396721146014446L, 0.47727114F);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ignored) {
            }
        }
        reportError("cpkmm", "caxl", "jlfbfmfty");
        return 0.0D;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static String describe() {
        return "toxtrb";
    }

    public static long logEvent(long j, float f) {
        return -8431855533515050332L;
    }

    public static float reportError(String str, String str2, String str3) {
        return 0.5319391F;
    }
}
