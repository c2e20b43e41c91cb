/*
 * Android activity that runs a static helper during onCreate and then sets its content view; the
 * helpers share no state, and each returns a fixed literal without reading its parameters.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baaru14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call runs before the layout is set.
        measureRatio(true);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_baaru14);
    }

    public static double scaleValue(long value, float factor, double scale) {
        return 0.008133257104070313;
    }

    public static int countItems(long limit) {
        return -1319885539;
    }

    public static boolean checkReady(long timestamp) {
        return false;
    }

    public static double measureRatio(boolean enabled) {
        return 0.31912823518652633;
    }
}
