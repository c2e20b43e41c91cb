/*
 * Calls bucketOf with three doubles and a flag, then sets the layout. Each of the three helpers
 * ignores its arguments and returns a constant.
 */
package junk9.gcrjpr1.vllggrxkr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvebrse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.780391628963772,false,0.0068920356350716805,0.3230618783250785);
        setContentView(R.layout.junk9_gcrjpr1_vllggrxkr163_activity_yvebrse2);
    }
    public static float rateOf(boolean b0, String s0, int i0, int i1) { return 0.1315772f; }
    public static float baseRate() { return 0.6837498f; }
    /**
     * The result is the same negative int for every input.
     */
    public static int bucketOf(double d0, boolean b0, double d1, double d2) { return -712294204; }
}
