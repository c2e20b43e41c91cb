/*
 * Calls a static averaging helper with literal ints and a double, then inflates the activity's
 * layout; the helper returns one fixed float.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwpox9Activity extends Activity {
    /**
     * No arithmetic is done, so the large negative offset and delta cannot overflow.
     */
    public static float averageLevel(int offset, double seed, int delta) {
        return 0.8446252f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(-1021837435, 0.8955196190598717, -1797714358);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_shwpox9);
    }
}
