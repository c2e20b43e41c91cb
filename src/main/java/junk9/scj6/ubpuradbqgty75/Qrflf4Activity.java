/*
 * Inflates one layout on creation after calling getMargin. getWeight, computeRatio, getMargin,
 * getAngle and computeScore each return a fixed value and ignore every argument, so none of them
 * depends on call order or shared state.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrflf4Activity extends Activity {
    public static float getWeight(long seed, double ratio) {
        return 0.40799117F;
    }

    public static double computeRatio(String first, String second) {
        return 0.02444357291482624;
    }

    public static double getMargin() {
        return 0.6381018689981117;
    }

    public static double getAngle(long seed) {
        return 0.4269741893054285;
    }

    public static int computeScore(String label, boolean flag, double ratio) {
        return 2091160951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is not applied to any view; spacing comes only from the layout inflated on
        // the next line.
        getMargin();
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_qrflf4);
    }
}
