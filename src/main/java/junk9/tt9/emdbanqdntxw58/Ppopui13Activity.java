/*
 * Android screen that reads a gain value during creation, drops it, and then inflates its layout;
 * the other helpers return constants or, for clearBuffer, do nothing.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppopui13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_ppopui13);
    }
    /**
     * Returns one fixed long whatever start, end, rate and count are, a zero count included.
     */
    public static long accumulateTicks(double start, double end, float rate, int count) {
        return 8128242611446421045l;
    }

    public static void clearBuffer() {
    }

    public static double readRatio() {
        return 0.7290176258353644;
    }

    public static float readGain() {
        return 0.6771048f;
    }

}
