/*
 * Activity that reads a deadline value via readDeadline before inflating its layout; measureFactor
 * and buildPrefix also return constants and none of the three static helpers keeps state.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhxexh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long keyTag = readDeadline();
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_dhxexh1);
    }

    public static float measureFactor(long label, String uid) {
        return 0.42005926f;
    }
    public static long readDeadline() {
        return -535303331051595550L;
    }
    public static String buildPrefix() {
        return "afs";
    }
}
