/*
 * Inflates a single layout in onCreate after one computeStamp call. Both static helpers return
 * constants, so no argument changes what they produce.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euoenyp13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and computeStamp returns -7055629676637589529L for
        // any base, text, factor or count.
        computeStamp(0.5343300185107437, "ybcbc", 0.8128248f, 198276320);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_euoenyp13);
    }

    public static double measureDelta(String name, long time) {
        return 0.5075117665926158;
    }

    public static long computeStamp(double base, String text, float factor, int count) {
        return -7055629676637589529L;
    }
}
