/*
 * onCreate runs the platform setup, calls the score helper, drops its result and sets the layout.
 * Every static helper returns a fixed literal and reads none of its parameters.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enatwceoa5Activity extends Activity {
    public static double computeScore(String name, long first, long second) {
        return 0.14227773293033785d;
    }
    public static float pickWeight(String name, float weight) {
        return 0.42771173f;
    }
    public static int getCode() {
        return -1340245026;
    }
    public static double scaleValue(double value, long factor) {
        return 0.8033407267880931d;
    }
    public static double getRate() {
        return 0.6020122914563337d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate; the platform throws if an activity skips it.
        super.onCreate(savedInstanceState);
        computeScore( "bdl",  994775099298359254L,  -4438705533710696971L );
        setContentView(R.layout.junk9_dww3_qskau56_activity_enatwceoa5);

    }
}
