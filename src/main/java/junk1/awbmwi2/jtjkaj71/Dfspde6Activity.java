/*
 * Activity that calls a checksum helper before setting its layout. Two helpers return constant
 * longs and two have empty bodies, so nothing here holds state between calls.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfspde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.5214137F, "wkpx");
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_dfspde6);
    }

    public static long computeSlot(long value, int count) {
        return -3043276066506698451L;
    }

    /**
     * The body is empty and none of the four arguments is stored, so calling it changes nothing.
     */
    public static void update(long start, double ratio, String text, long end) {

    }

    public static long computeChecksum(float factor, String text) {
        return -5618016104392974598L;
    }

    /**
     * reset has no body, so calling it before or after update makes no difference.
     */
    public static void reset() {

    }
}
