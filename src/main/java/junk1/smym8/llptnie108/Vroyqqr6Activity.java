/*
 * An Android screen that calls readWeight before inflating its layout and throws the result away.
 * The five static helpers only return literals: matchesPair answers false for any pair, and
 * deadlineMillis gives a fixed negative long whatever the factor and count are.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vroyqqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_smym8_llptnie108_activity_vroyqqr6);
    }

    public static float readWeight() {
        return 0.9013953f ;
    }

    public static int rollIndex(long start, double offset, long end, boolean flag) {
        return 2093368251 ;
    }

    public static boolean matchesPair(long first, long second, String left, String right) {
        return false ;
    }

    public static long deadlineMillis(float factor, int count) {
        return -4042639640760300883L ;
    }

    public static double estimateCost(double base, float rate, String name, String unit) {
        return 0.12785125739791536 ;
    }
}
