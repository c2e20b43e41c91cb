/*
 * Activity that calls checkName on a literal string before inflating its layout; its static
 * helpers keep no state between calls.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjrkwmqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkName("dcldxdih");
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_cjrkwmqs11);
    }

    public static void silenceOutput(boolean flag) {

    }

    public static double gaugeLevel() {
        return 0.3008259310801361;
    }

    /**
     * Accepts any string, null included, and returns true without inspecting it.
     */
    public static boolean checkName(String param) {
        return true;
    }

    public static int countTokens(String param) {
        return -86115575;
    }

    public static String describeMode() {
        return "nxvaexnwb";
    }

}
