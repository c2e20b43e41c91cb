/*
 * Calls computeIndex, drops the int, and sets its layout. Each of the five static helpers returns
 * a fixed value and reads neither its arguments nor shared state.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htolfetiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8181857F);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_htolfetiw8);
    }

    /**
     * Null or equal token and input give the same long, since neither is read.
     */
    public static long computeKey(String token, String input) {
        return -620614675101073877L;
    }
    public static int computeIndex(float amount) {
        return 451110258;
    }
    public static String buildTag() {
        return "obra";
    }
    /**
     * Both integral inputs are ignored, and the same double is returned.
     */
    public static double computeOffset(int threshold, long limit) {
        return 0.7823576490535995;
    }
    public static int computeSeed() {
        return -1212950263;
    }
}
