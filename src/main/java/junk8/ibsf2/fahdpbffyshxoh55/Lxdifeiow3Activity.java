/*
 * Inflates the layout and then calls readDelay with two fixed strings. zoomLevel and readDelay
 * return constants, and applyPadding reads neither of its arguments.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxdifeiow3Activity extends Activity {

    public static double zoomLevel(float weight) {
        return 0.7151987479869918;
    }

    public static void applyPadding(double ratio, float weight) {
    }

    /**
     * Both strings are ignored, so null inputs still return the same double.
     */
    public static double readDelay(String text, int count, String otherText) {
        return 0.29749598114726283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_lxdifeiow3);
        Lxdifeiow3Activity.readDelay("apbwngs",1136236650,"vmyj");

    }
}
