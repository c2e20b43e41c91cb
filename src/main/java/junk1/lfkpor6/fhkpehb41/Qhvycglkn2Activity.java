package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhvycglkn2Activity extends Activity {

    public Qhvycglkn2Activity() {
        super();
    }

    public static float sampleFloatMix(long score, double x, int boo, int b) {
        return 0.11893988f;
    }

    public static boolean checkIntBoolLong(int score, boolean boo, long val) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_qhvycglkn2);
        // This runs after the view is set, and its false result is discarded.
        this.checkIntBoolLong(1179307276, false, 5706142257045166555L);
    }
}
