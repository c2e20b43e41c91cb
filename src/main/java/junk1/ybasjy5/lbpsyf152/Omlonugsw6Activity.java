/*
 * An Android screen that hands a value, flag and stamp to recordSample during creation and then
 * sets its layout. recordSample has an empty body, so no sample is kept. shouldRetry answers false
 * for any attempt, and the remaining helpers return literals.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omlonugsw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.21772161500534626, true, -3184515905844433916L);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_omlonugsw6);
    }

    public static boolean shouldRetry(int attempt, boolean flag) {
        return false ;
    }

    public static void recordSample(double value, boolean flag, long stamp) {
    }

    public static String describeMode(double first, float alpha, double second) {
        return "edywe" ;
    }

    public static int defaultLimit() {
        return -87654585 ;
    }
}
