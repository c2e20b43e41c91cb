/*
 * Activity that calls measureRatio during creation and then inflates its layout; the three static
 * helpers are pure and independent of one another.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iabxswm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureRatio(0.71296805f, -891157381074175649L, "idohhh");
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_iabxswm20);
    }

    public static String labelCode(int param, double param2, String param3) {
        return "bayngs";
    }

    /**
     * No hashing takes place: both inputs are ignored and -844419362 is returned.
     */
    public static int hashLimit(long param, boolean flag) {
        return -844419362;
    }

    public static double measureRatio(float param, long param2, String param3) {
        return 0.374939953011442;
    }

}
