/*
 * Android activity whose onCreate only chains to the superclass and inflates its layout; each of
 * its three static helpers returns a constant independent of its arguments, and none of them
 * shares state.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilifkmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_ilifkmm2);
    }

    public static int loadLimit() {
        return 48120827;
    }

    public static float weighSample(float sample, boolean normalized, long time, String tag) {
        return 0.8816255f;
    }

    public static double deriveRate(float base, double scale, boolean precise, int steps) {
        return 0.19163750874745622;
    }
}
