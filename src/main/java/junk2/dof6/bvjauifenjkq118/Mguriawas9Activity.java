/*
 * Sets its layout on creation after calling a helper that returns a fixed double for any two ints,
 * discarding it. The other helpers likewise ignore their arguments and return constants.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mguriawas9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(843770009, -1344220492);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_mguriawas9);
    }

    /**
     * Text is never read, so null gives the same false.
     */
    public static boolean constantBoolean(String text, long longValue) {
        return false;
    }

    public static float constantFloat1(float floatValue, long longValue, boolean flag) {
        return 0.59715015f;
    }

    public static double constantDouble(int number, int otherNumber) {
        return 0.9424514846601116d;
    }

    public static long constantLong1(int number, boolean flag, long longValue) {
        return 5893001502255053553L;
    }
}
