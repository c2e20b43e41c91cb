/*
 * Calls pickIndex and discards its constant before loading a fixed layout. Every helper ignores
 * its inputs, so isAllowed is true and nameFor returns one string for any label.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijanv8Activity extends Activity {
    public static double sampleRatio(long seed, float offset) {
        return 0.2581655989198012;
    }

    public static double fallbackRate() {
        return 0.7710782361760503;
    }

    /**
     * Same index for any scale and offset, and nothing in this class bounds the returned value.
     */
    public static int pickIndex(double scale, double offset) {
        return 462905463;
    }

    public static boolean isAllowed(String text, int limit, long seed, boolean enabled) {
        return true;
    }

    public static String nameFor(String label) {
        return "pmdrgjjha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.45596190150319293, 0.29564440973314954);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_ijanv8);
    }
    
}
