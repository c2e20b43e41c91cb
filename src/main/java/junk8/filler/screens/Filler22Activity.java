/*
 * An activity screen that calls decay with a double, discards the result, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    /**
     * Returns one fixed double; amount is not read, so nothing shrinks from call to call.
     */
    public static double decay(double amount) {
        return 0.5735006771658636;
    }
    /**
     * text and value are ignored, and the same long is returned.
     */
    public static long expire(double amount, String text, long value) {
        return -5236413982360953874L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decay(0.5795102018040597);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_nysxj22);
    }
}
