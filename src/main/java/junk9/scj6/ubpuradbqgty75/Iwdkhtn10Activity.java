/*
 * Inflates one layout on creation after calling reset. The class keeps no fields, so reset and
 * applyOffset, both empty, have nothing to clear or change. computeWeight, getTimeout and
 * computeSize return fixed values whatever their arguments.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwdkhtn10Activity extends Activity {

    public static void reset() {

    }

    public static void applyOffset(double offset, long seed, double scale) {

    }

    public static float computeWeight(long seed, float weight, double ratio) {
        return 0.8035371F;
    }

    public static long getTimeout(float timeout) {
        return 6887562015332327566L;
    }

    public static int computeSize(float size, String label, double ratio) {
        return 398490428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset is empty, so calling it before setContentView prepares no state that the layout
        // depends on.
        reset();
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_iwdkhtn10);
    }
}
