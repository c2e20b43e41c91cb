/*
 * Inflates the activity's layout on creation, then calls a level helper whose result is a fixed
 * float independent of its three arguments.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edbiniy14Activity extends Activity {
    public static float adjustLevel(float base, boolean flag, float step) {
        return 0.23443985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs; the helper touches no view, so swapping the
        // two steps changes nothing.
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_edbiniy14);
        adjustLevel(0.8448177f, true, 0.86696166f);
    }
}
