/*
 * Android activity that calls baseRate in onCreate and then sets its layout; the three static
 * helpers keep no state and each returns one constant, ignoring any arguments.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdoydpwrs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped.
        baseRate();
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_wdoydpwrs15);
    }

    public static float blendLevel(long time, double value, float weight) {
        return 0.67347807f;
    }

    public static double baseRate() {
        return 0.018808458454561583;
    }

    public static long tallyTotal(double first, double second, String label, String unit) {
        return -38095519524090875L;
    }
}
