/*
 * Activity that evaluates checkCondition once and then inflates its layout; the remaining static
 * helpers either return constants or, for notifyProgress, have an empty body, and no state is
 * shared between them.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayidyex5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean queryTag = checkCondition(0.2540429666884625, false, 0.21768978112650528, 466393102);
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_ayidyex5);
    }

    public static float readBaseline() {
        return 0.37323874f;
    }
    public static int computeLimit(float key) {
        return -53882379;
    }
    public static double readDelta(int amount) {
        return 0.2501843618845907;
    }
    public static void notifyProgress(String label, long delta, float state) {
    }
    /**
     * Always true, whatever the two doubles are, NaN included.
     */
    public static boolean checkCondition(double config, boolean option, double delta, int limit) {
        return true;
    }
}
