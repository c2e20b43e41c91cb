/*
 * The helpers either return constants or have empty bodies. onCreate sets the layout first, then
 * calls applyToggle with a fixed timestamp and false, which changes nothing.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wacbecrv8Activity extends Activity {
    /**
     * True for any base code, value and offset, so no input is ever reported out of range.
     */
    public static boolean checkRange(int baseCode, float value, int offset) {
        return true;
    }

    public static void applyToggle(long timestamp, boolean flag) {
    }

    /**
     * The body is empty, so the event and its arguments are not stored anywhere.
     */
    public static void recordEvent(boolean flag, boolean enabled, long value, float scale) {
    }

    public static long hashKey(String key, int code, long timestamp) {
        return 2368682996027362007L;
    }

    /**
     * Returns true even for a NaN or infinite ratio.
     */
    public static boolean isNormal(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_wacbecrv8);
        applyToggle(-5000987012252470216L, false);
    }
}
