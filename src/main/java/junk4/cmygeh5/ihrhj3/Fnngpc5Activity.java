/*
 * Shows one screen, calling resetBuffers, whose body is empty, before inflating the layout. There
 * are no fields for the helpers to share: sampleTicks, ratioOfCounts, mixSeed and scaleByFlag each
 * return their own literal without reading any argument.
 */
package junk4.cmygeh5.ihrhj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnngpc5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resetBuffers();
            setContentView(R.layout.junk4_cmygeh5_ihrhj3_activity_fnngpc5);
    }

    public static void resetBuffers() {}

    public static long sampleTicks(int count, float factor, double value) {
        return -8360746860228399381L;
    }

    /**
     * A zero second count cannot cause division by zero, since no arithmetic is done on the
     * counts.
     */
    public static double ratioOfCounts(int first, int second, boolean flag, int third) {
        return 0.8454973869162762d;
    }

    public static long mixSeed(long seed, boolean first, boolean second) {
        return 881975578014634719L;
    }

    public static float scaleByFlag(boolean flag, float factor, int first, int second) {
        return 0.022476256f;
    }

}
