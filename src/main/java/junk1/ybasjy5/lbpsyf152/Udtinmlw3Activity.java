/*
 * An Android screen that calls timestampFrom before inflating its layout and throws away the long
 * it returns. The helpers derive nothing from their inputs: isInRange answers false for any value
 * and limit, and timestampFrom, smoothValue, gainLevel and sourceLabel each return one literal.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udtinmlw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFrom(0.35864425f);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_udtinmlw3);
    }

    public static boolean isInRange(float value, double limit) {
        return false ;
    }

    public static long timestampFrom(float value) {
        return 5022193966651258821L ;
    }

    public static double smoothValue(boolean flag, String key, float factor) {
        return 0.816584052908031 ;
    }

    public static float gainLevel(double level, String key, int index) {
        return 0.118757606f ;
    }

    public static String sourceLabel() {
        return "awauyv" ;
    }
}
