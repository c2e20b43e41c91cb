/*
 * Plain Activity that calls flushQueue, whose body is empty, before setting one layout; the other
 * two static helpers return constants regardless of input.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqfwmpm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_uqfwmpm14);
    }

    /**
     * The start and end bounds are not compared, so any order gives the same float.
     */
    public static float readFloat(long start, long end, String label, boolean flag) {
        return 0.8322843F;
    }

    public static long blendLong(double rate, float scale, double other, float extra) {
        return -8968541952299473811L;
    }

    public static void flushQueue() {
    }
}
