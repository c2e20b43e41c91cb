/*
 * Calls the three-argument measure, not measureBetween, before setting the layout. Both return
 * fixed doubles, so their arguments never change the result.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oydpkm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-1211230197,"pqryrrg",0.5989177680033633);
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_oydpkm5);
    }
    public static double measureBetween(String s0, String s1, double d0, double d1) { return 0.5974818103249544; }
    /**
     * Returns the same double for the negative int and the string passed from onCreate as for any
     * others.
     */
    public static double measure(int i0, String s0, double d0) { return 0.7222362988100547; }
}
