/*
 * Calls measure with two false flags and a string, then sets the layout. measure returns a fixed
 * double and track does nothing.
 */
package junk9.gcrjpr1.vllggrxkr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olrfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false,false,"jrmkfp");
        setContentView(R.layout.junk9_gcrjpr1_vllggrxkr163_activity_olrfe1);
    }
    public static double measure(boolean b0, boolean b1, String s0) { return 0.020254302388879708; }
    /**
     * All four arguments are ignored.
     */
    public static void track(String s0, double d0, long l0, long l1) { }
}
