/*
 * Activity that calls rankTotal during creation and then inflates its layout; the three static
 * helpers are pure and independent of each other.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbtwvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rankTotal(false, -8760053438057767003L, false, -4176400002922334363L);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_sbtwvm0);
    }

    public static double scaleBase(double param, float param2) {
        return 0.723965449538384;
    }

    /**
     * Both flags and both longs are ignored; the result is 0.125648575965013.
     */
    public static double rankTotal(boolean flag, long param, boolean flag2, long param2) {
        return 0.125648575965013;
    }

    public static int pickRatio(boolean flag, long param, float param2, float param3) {
        return 1499350079;
    }

}
