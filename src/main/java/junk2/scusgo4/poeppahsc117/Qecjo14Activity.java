/*
 * Android activity that sets its layout, then calls a double helper with two ints and discards the
 * result. A second helper returns an int constant.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qecjo14Activity extends Activity {
    /**
     * Both counts are ignored, so a negative value such as the one onCreate passes needs no
     * handling.
     */
    public static double computeDoubleFromInts(int count, int count2) {
        return 0.09024825028940353;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_qecjo14);
        Qecjo14Activity.computeDoubleFromInts(-87673513, 311365092);
    }

    public static int computeIntFromInputs(String text, double value, long timestamp, double value2) {
        return 236135258;
    }
}
