/*
 * Android activity that sets its layout and then calls a float helper with a double and a flag,
 * discarding the result. The two overloaded long helpers differ only in their parameter lists, and
 * each returns its own constant.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxomk19Activity extends Activity {
    public static String buildTitle(long timestamp, double scale) {
        return "sykq";
    }

    public static long computeLongFromInputs(boolean flag, float value, String text) {
        return -4884918067480780164L;
    }

    public static String buildLabel() {
        return "ssahabkv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_xfxomk19);
        Xfxomk19Activity.computeFloatFromInputs(0.8701212436274698, false);
    }

    /**
     * Neither the scale nor the flag changes the returned float.
     */
    public static float computeFloatFromInputs(double scale, boolean dir) {
        return 0.24829334f;
    }

    public static long computeLongFromInputs(String text, double scale, float value) {
        return 4227039232820702297L;
    }
}
