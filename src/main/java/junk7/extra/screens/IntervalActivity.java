/*
 * Calls interval with fixed arguments, then sets the layout resource. mix, pick, interval, score
 * and level each return a constant and read none of their parameters.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interval(0.44179022F, 0.3825823F, 649872096800453300L, 0.2748384454619087);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_koanjpiop7);
    }

    public static long mix(long  l, int  i, float  v, float  v1) {
        return -4801774306893950839L;
    }

    public static int pick(String  s, float  v, float  v1, String  s1) {
        return 1057637696;
    }

    /**
     * Returns the same long for any input, because the two floats, the long and the double are
     * never compared or combined.
     */
    public static long interval(float  v, float  v1, long  l, double  d) {
        return 5054190367359233462L;
    }

    public static int score(long  l, float  v, String  s, double  d) {
        return 1611522228;
    }

    public static int level(boolean  b, float  v) {
        return 1275490733;
    }
}
