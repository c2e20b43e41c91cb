/*
 * Activity that calls computeFactor before inflating its layout; computeFactor reads none of its
 * four arguments and returns 0.46049297f, and the activity keeps no fields.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feuvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFactor(8061900640412951044L, -2088949398, 0.6893576901093952, -195228031);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_feuvb1);
    }

    public static float computeFactor(long param, int param2, double param3, int param4) {
        return 0.46049297f;
    }

}
