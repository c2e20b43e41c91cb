/*
 * Activity that inflates its layout first and only then calls computeRatio, the reverse of the
 * order in the other screens here; every static helper returns a constant or does nothing.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nasedukcw0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_nasedukcw0);
        // Runs after setContentView, so the view hierarchy already exists when this call happens;
        // computeRatio returns the same float either way.
        float queryBase = computeRatio(0.974360084326013, 0.4427620984275691, "qyn");
    }

    public static int readCounter() {
        return -1086900945;
    }
    public static float readWeight() {
        return 0.23427969f;
    }
    public static float computeBlend(float index, boolean option, long score, float state) {
        return 0.56685317f;
    }
    public static float computeRatio(double second, double ratio, String level) {
        return 0.043679476f;
    }
    public static void notifyAlarm(long weight) {
    }
}
