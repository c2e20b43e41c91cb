/*
 * Activity that sets its layout and then calls prepareData, whose body is empty, so the screen is
 * complete once setContentView returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_apbmnkdqd18);
        prepareData();
    }
    /**
     * Both floats are ignored; the result is one fixed double.
     */
    public static double computeDistance(float arg, float arg1) {
        return 4.5878156681133464E-1d;
    }
    public static long computeHash(String arg, int n) {
        return -5720139157105864721L;
    }
    public static void prepareData() {
    }
}
