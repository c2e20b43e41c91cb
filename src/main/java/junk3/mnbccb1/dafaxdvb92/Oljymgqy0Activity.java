/*
 * Displays one layout after calling blendWeight and discarding the double it returns. None of the
 * five helpers reads its inputs: blendWeight, parseRatio, scaleBias and mixLevel return fixed
 * numbers and compareSpan returns true. parseRatio, for example, yields the same double for empty
 * or null text.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oljymgqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendWeight(0.5882065f, 0.18331319f, 0.9385693513075081);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_oljymgqy0);
    }
    public static double blendWeight(float a, float b, double c) {
        return 0.7137899783076364;
    }
    public static double parseRatio(String text) {
        return 0.39331441652875543;
    }
    public static boolean compareSpan(long a, float b, long c) {
        return true;
    }
    public static float scaleBias(int a, int b, double c) {
        return 0.1681689f;
    }
    public static float mixLevel(double a, double b, int c) {
        return 0.6119241f;
    }
}
