/*
 * Inflates its layout, then calls computeScale with a negative int and receives the same double it
 * returns for any value. recordValue and applyLimit have empty bodies, and computeLevel and
 * countTicks return fixed literals, so the class holds and changes no state.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxbvguxlo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_vxbvguxlo21);
        computeScale(-777028395);
    }

    public static double computeScale(int value) {
        return 0.7394814266903129;
    }

    public static void recordValue(String tag, float ratio) {
    }

    public static float computeLevel(long stamp, String tag) {
        return 0.28801274f;
    }

    public static void applyLimit(long stamp, boolean mode, int degree) {
    }

    public static int countTicks(float ratio) {
        return 678790912;
    }
}
