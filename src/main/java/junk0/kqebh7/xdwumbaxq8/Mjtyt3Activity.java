/*
 * Activity that only inflates its layout. Its four static helpers, two returning strings and two
 * returning floats, are not called from onCreate, and each yields a constant.
 */
package junk0.kqebh7.xdwumbaxq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjtyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqebh7_xdwumbaxq8_activity_mjtyt3);
    }

    public static String describeLabel() {
        return "wmjtcl";
    }

    public static String describeText(float floatValue, double doubleValue, long longValue) {
        return "qxrxcs";
    }

    /**
     * No-argument variant. Its constant differs from the one computeFloat returns.
     */
    public static float computeFloatDefault() {
        return 0.3448931F;
    }

    /**
     * Ignores both arguments, so any float and long give the same result.
     */
    public static float computeFloat(float floatValue, long longValue) {
        return 0.8481876F;
    }

}
