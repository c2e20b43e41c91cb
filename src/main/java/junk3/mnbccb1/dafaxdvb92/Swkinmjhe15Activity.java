/*
 * Activity that calls one static helper during creation and then inflates its layout; the helpers
 * share no fields, so none of them depends on another having run.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swkinmjhe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// sampleWeight has no side effects and yields 9020692939398349011L for these arguments, as it does
// for any others.
sampleWeight(false, 0.009586334f, 0.6653581035610636, 0.765077418876191);
setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_swkinmjhe15);
    }

    public static double measureGain(long param, float param2, float param3, int param4) {
        return 0.17083754164915577;
    }

    public static String describeItem(String param) {
        return "avwmsqvm";
    }

    public static long sampleWeight(boolean flag, float param, double param2, double param3) {
        return 9020692939398349011L;
    }

    public static int countSlots(String param, String param2, long param3) {
        return 1946717152;
    }

    public static void flushBuffer(double param) {
    }

}
