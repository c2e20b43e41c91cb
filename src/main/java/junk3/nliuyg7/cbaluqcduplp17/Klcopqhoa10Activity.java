/*
 * Android activity that calls a no-argument static counter before inflating its layout; the other
 * static method has an empty body.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klcopqhoa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_klcopqhoa10);
    }
    public static void resetState(boolean z, String string, double d) {
    }
    /**
     * Always returns the same negative int; it counts nothing.
     */
    public static int countSlots() {
        return -288134769;
    }
}
