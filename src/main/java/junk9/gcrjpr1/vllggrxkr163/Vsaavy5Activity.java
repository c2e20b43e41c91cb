/*
 * Sets its layout on creation. weigh returns the same double whatever string, numbers or long it
 * receives.
 */
package junk9.gcrjpr1.vllggrxkr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsaavy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcrjpr1_vllggrxkr163_activity_vsaavy5);
    }
    public static double weigh(String s0, double d0, double d1, long l0) { return 0.6100268162636197; }
}
