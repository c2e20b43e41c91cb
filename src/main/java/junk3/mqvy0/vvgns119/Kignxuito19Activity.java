/*
 * Activity that calls scoreRatio before inflating its layout; scoreRatio reads none of its two
 * doubles, its flag or its string and returns -8680411470529489101L.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kignxuito19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreRatio(0.22217149459989327, true, 0.5674297200768955, "odmafsil");
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_kignxuito19);
    }

    public static long scoreRatio(double param, boolean flag, double param2, String param3) {
        return -8680411470529489101L;
    }

}
