/*
 * Calls computeAngle, then sets its single layout; computeAngle and computeTilt return fixed
 * doubles, computeWindow a fixed long, and checkOpen returns true on every call.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(8421507744040634638L);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_prrin5);
    }

    public static double computeAngle(long mask) {
        return 0.5038422090279797;
    }

    public static double computeTilt(String salt, String label, boolean cond, long mask) {
        return 0.29651293609876983;
    }

    public static boolean checkOpen() {
        return true;
    }

    /**
     * Returns the same negative long for any depth, weight, bias and mask, including a null weight
     * string.
     */
    public static long computeWindow(int depth, String weight, int bias, long mask) {
        return -4443756567786776670L;
    }
}
