/*
 * Displays one layout after onCreate calls readLimit and discards its fixed float. applyDelay has
 * an empty body, and computeMargin and isWithin return constants, with isWithin true for every
 * pair of floats.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sobsnuv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_sobsnuv8);
    }

    public static void applyDelay(long score) {
    }

    public static float computeMargin(double bias, double variance) {
        return 0.63337445f;
    }

    public static float readLimit() {
        return 0.51839006f;
    }

    public static boolean isWithin(float variance, float factor) {
        return true;
    }
}
