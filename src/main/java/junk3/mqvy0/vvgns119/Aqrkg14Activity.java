/*
 * Activity that calls diffCount with two ints during creation and then inflates its layout; the
 * helpers are pure and independent of each other.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqrkg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
diffCount(-51972925, -57293767);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_aqrkg14);
    }

    /**
     * Neither argument is read; the result is -659503243 for any pair.
     */
    public static int diffCount(int param, int param2) {
        return -659503243;
    }

    public static boolean checkFlag(long param, String param2) {
        return true;
    }

    public static float scoreLevel(int param, boolean flag, long param2, String param3) {
        return 0.8103354f;
    }

}
