/*
 * Inflates its layout and then calls noOp, which has an empty body; the three other static helpers
 * return constants, including fixedDoubleForCount for any count.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quqmgk25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_quqmgk25);
        noOp();
    }
    public static void noOp(){}
    public static double fixedDouble(){return 0.3801329453319684;}
    public static int fixedInt(){return -1590275102;}
    public static double fixedDoubleForCount(int count){return 0.3647142545029657;}
}
