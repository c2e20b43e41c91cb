/*
 * Inflates its layout and then calls resetCounter, whose body is empty. computeStamp returns a
 * constant without reading its arguments.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Samlcd16Activity extends Activity {

    /**
     * Touches no counter and returns immediately, whatever mode and count are.
     */
    public static void resetCounter(int mode, long count) {}

    public static long computeStamp(float limit, String end) {
        return -23556194068222409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_samlcd16);
        resetCounter(1011847000, -227552494089906610L);
    }
}
