/*
 * Shows one screen. onCreate inflates the layout and then calls holdTime, discarding the long it
 * returns. holdTime, isHidden and fadeRatio return fixed values that do not depend on window,
 * label, priority or level.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcfywqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_lcfywqg3);
        holdTime(-815280645763512954l, "ptwllrwb", 0.4396666649893314d);
    }

    public static long holdTime(long window, String label, double priority) { return -1772903744613263390l; }
    public static boolean isHidden() { return true; }
    public static double fadeRatio(float level) { return 0.6149557544052431d; }

}
