/*
 * Plain Activity that inflates one layout after calling adjustFloat and ignoring its result; the
 * static helpers share no state, and each returns a fixed value or, for emit, does nothing.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toxvdcbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFloat(0.6004736F, "wqrutbdb");
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_toxvdcbb1);
    }

    public static float sampleFloat(boolean flag, int index, float scale) {
        return 0.011440873F;
    }

    public static float adjustFloat(float delta, String label) {
        return 0.055457056F;
    }

    public static void emit(int index, boolean flag, long value) {
    }

    public static float estimateFloat(int index, long value, float scale, boolean flag) {
        return 0.937511F;
    }

    /**
     * Every index, negative or large, maps to the same integer.
     */
    public static int mapInt(int index) {
        return -1212638702;
    }
}
