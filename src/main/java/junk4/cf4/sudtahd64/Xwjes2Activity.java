/*
 * Shows one screen whose onCreate inflates its layout and then calls measureWeight. The other
 * static helpers each return a fixed literal regardless of input and share no state, so they can
 * be called in any order.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwjes2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_cf4_sudtahd64_activity_xwjes2);
            measureWeight(0.07439432539192037d);
    }

    public static long seedValue() {
        return -6618636765653677510L;
    }

    public static long computeTimestamp(float factor, double start, double end, int count) {
        return -1173561294682002642L;
    }

    public static String buildLabel(long first, float factor, long second, int count) {
        return "sgrecwq";
    }

    public static float scaleRatio(float value) {
        return 0.5173108f;
    }

    /**
     * Returns one float literal, so 0.0, negative values or NaN all give the same result.
     */
    public static float measureWeight(double value) {
        return 0.50336087f;
    }

}
