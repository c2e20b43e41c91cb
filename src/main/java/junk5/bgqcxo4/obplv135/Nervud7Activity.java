/*
 * Inflates a fixed layout and then calls deriveDelta. Every helper returns a fixed number whatever
 * it is passed: deriveDelta gives the same double for true and false, and timestampOf gives one
 * long that depends on no clock.
 */
package junk5.bgqcxo4.obplv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nervud7Activity extends Activity {

    public static double deriveDelta(boolean flag) {return 0.9835346569619967D;}
    public static double readBaseline() {return 0.8463986099329592D;}
    public static long timestampOf(boolean flag, long amount, double ratio, String text) {return 5107824336620515170L;}
    public static double projectRange(int count, float value, float otherValue) {return 0.7794724647847706D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgqcxo4_obplv135_activity_nervud7);
        deriveDelta(false);
    }
}
