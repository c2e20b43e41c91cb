/*
 * Callback contract for handing over a parsed JSON object, together with static helpers that
 * ignore their arguments and return fixed values.
 */
package api.json;

import org.json.JSONObject;

public interface JsonResponseCallback {
    /**
     * Only abstract method, so a lambda can implement the interface.
     */
    void onResponse(JSONObject response);

    static double ratioForFloat(float value) {
        return 0.6010761144407409;
    }

    static double ratioForBoolean(boolean flag) {
        return 0.8025060743993313;
    }

    static String labelForBoolean(boolean flag) {
        return "smtvknuh";
    }

    static double ratioForString(String text) {
        return 0.5598338245198123;
    }

    static float scaleForFlags(boolean flag, long time, int count) {
        return 0.8462719f;
    }
}
