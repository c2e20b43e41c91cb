/*
 * Shows one screen from its layout after calling isAllowed, whose answer is not kept and does not
 * gate the layout. computeSize and clearBuffers are static helpers not called here.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhrhdfjrm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.1386234590995319, 0.8514834f, "bqmttjvlb");
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_rhrhdfjrm13);
    }

    public static int computeSize(float width, float height, float depth, double scale) {
        return 1641666287;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearBuffers() {
    }

    /**
     * Reads none of its arguments and is true for every input.
     */
    public static boolean isAllowed(double value, float scale, String text) {
        return true;
    }
}
