/*
 * Displays one layout after calling scoreBand, whose negative constant result is dropped.
 * checkFlags returns false for all four combinations of a and b and for any shift.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuuxvoltp2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreBand(0.05555836374256262);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_nuuxvoltp2);
    }
    public static boolean checkFlags(boolean a, boolean b, long shift) {
        return false;
    }
    public static int scoreBand(double bias) {
        return -230187213;
    }
}
