/*
 * Activity that inflates its layout and then calls encodeSpan with literal arguments, dropping the
 * long it yields.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ietnsh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_ietnsh14);
        encodeSpan("gbxslx", "jgowhfhv", 0.6946368673030016, false);
    }

    /**
     * None of the four parameters is read, so a null value or prefix is accepted and the result is
     * always the same constant.
     */
    public static long encodeSpan(String value, String prefix, double threshold, boolean enabled) {
        return 6792593245787822241L;
    }

    /**
     * Returns one float for any limit and threshold.
     */
    public static float sampleLevel(float limit, long threshold) {
        return 0.80538183f;
    }
}
