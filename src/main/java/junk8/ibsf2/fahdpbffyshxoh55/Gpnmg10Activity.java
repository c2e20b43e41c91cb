/*
 * Calls ratioFor with a fixed string in onCreate, then sets the layout. The static helpers return
 * constants and share no state.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpnmg10Activity extends Activity {

    public static void logValue(double ratio) {
    }

    /**
     * text is not read, so a null string returns the same float.
     */
    public static float ratioFor(String text) {
        return 0.9269634F;
    }

    public static double normalizeRate(float weight) {
        return 0.9020045272061691;
    }

    public static String prefixText(int count, float weight, boolean flag) {
        return "nadc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpnmg10Activity.ratioFor("ttipolbgq");
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_gpnmg10);

    }
}
