/*
 * Activity that, on creation, calls a static helper returning a fixed float and then shows its
 * layout; every static helper here ignores its arguments and returns a constant, and logEvent does
 * nothing.
 */
package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfpryiw10Activity extends Activity {

    public Agfpryiw10Activity() {
        super();
    }

    public static long sampleLong(double val) {
        return -1136047076432372712L;
    }

    public static void logEvent(String tag, long id, long dur, int code) {

    }

    public static int sampleInt(float ratio, float scale) {
        return -296816849;
    }

    public static float sampleFloat() {
        return 0.5277512f;
    }

    public static long sampleLongFromText(String text, float f, boolean t, float b) {
        return 4971926484576483576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, and the layout is set only after this call returns.
        this.sampleFloat();
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_agfpryiw10);
    }
}
