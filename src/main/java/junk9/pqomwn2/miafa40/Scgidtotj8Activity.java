/*
 * Calls ratioOf with a string and a double, then sets the layout. ratioOf, scoreFor and codeFor
 * each return one fixed value regardless of their arguments.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scgidtotj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("xagrncayia",0.49117419528775197);
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_scgidtotj8);
    }
    public static float scoreFor(String s0, double d0, long l0, int i0) { return 0.72872955f; }
    public static double ratioOf(String s0, double d0) { return 0.6300091916916009; }
    /**
     * Every double, including NaN, maps to the same negative int.
     */
    public static int codeFor(double d0) { return -615853741; }
}
