/*
 * Only inflates its layout in onCreate, and none of the four static helpers is called here. Each
 * helper returns a fixed string, int or double without reading its arguments.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsiybrdbj8Activity extends Activity {

    public static String buildName(String buffer, long seed, double enabled, double limit) {
        return "mxulbbq";
    }

    /**
     * The limit argument is not rounded or read at all, so every call returns the same int.
     */
    public static int roundValue(double limit) {
        return 1035814782;
    }

    public static String formatLabel(long count, String end, float context) {
        return "buc";
    }

    public static double readRatio() {
        return 0.5096797553982374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_jsiybrdbj8);
    }
}
