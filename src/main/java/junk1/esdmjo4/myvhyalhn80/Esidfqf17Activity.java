/*
 * onCreate only chains to the superclass and inflates its layout; the static helpers each return
 * one literal and share no state.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esidfqf17Activity extends Activity {

    /**
     * Returns the same long for every base, so repeated calls do not advance a sequence.
     */
    public static long nextSeed(long base) {
        return 7234035256461407945L;
    }

    public static float toScore(double latitude) {
        return 0.68189406F;
    }

    public static int pickIndex(float score, int size) {
        return -1252212874;
    }

    public static boolean hasBonus() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_esidfqf17);
    }
}
