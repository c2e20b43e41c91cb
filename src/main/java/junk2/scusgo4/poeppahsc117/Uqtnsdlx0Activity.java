/*
 * Android activity that calls a float helper with one int, drops its value, and then sets its
 * layout. The title, label and validity helpers return literals regardless of their boolean, long
 * and double inputs.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqtnsdlx0Activity extends Activity {
    public static String buildTitle(boolean str, long value) {
        return "btetm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Uqtnsdlx0Activity.computeFloatFromInt(1397518705);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_uqtnsdlx0);
    }

    public static float computeFloatFromInputs(double scale, int count, boolean f) {
        return 0.70250386f;
    }

    /**
     * The int argument has no effect on the result.
     */
    public static float computeFloatFromInt(int number) {
        return 0.19633198f;
    }

    public static boolean isValid(double flag) {
        return false;
    }

    public static String buildLabel(boolean str, long timestamp, double scale) {
        return "whwbcguciw";
    }
}
