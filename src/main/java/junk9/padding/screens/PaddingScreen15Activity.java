/*
 * Calls computeEpoch, then inflates a single layout; buildPrefix returns a literal for any mask,
 * computeEpoch a fixed long, and checkSync false for any combination of arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch();
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_rovhgni15);
    }

    public static String buildPrefix(long mask) {
        return "xdv";
    }

    public static long computeEpoch() {
        return 7183221833531973285L;
    }

    public static boolean checkSync(int weight, long mask, String label, boolean state) {
        return false;
    }
}
