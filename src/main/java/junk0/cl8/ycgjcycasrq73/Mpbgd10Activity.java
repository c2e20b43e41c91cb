/*
 * Inflates its layout on creation, then calls a time helper that returns one fixed long regardless
 * of base.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpbgd10Activity extends Activity {
    public static long shiftTime(long base) {
        return -6493930930105955271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_mpbgd10);
        // Runs after setContentView; the order has no effect because shiftTime reads no view
        // state.
        shiftTime(3356557422956862881L);
    }
}
