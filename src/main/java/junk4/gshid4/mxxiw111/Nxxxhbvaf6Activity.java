/*
 * Activity that calls readEnd with fixed inputs and then inflates its layout; the five static
 * helpers each return one hard-coded value, so readStart and readEnd do not relate to each other
 * or to their arguments.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxxxhbvaf6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long resultValue = readEnd(0.91104716f, 0.1809496574007169);
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_nxxxhbvaf6);
    }

    public static String buildDescriptor(float key, double code, double offset) {
        return "sujpa";
    }
    public static int readSlot(String second, double base, float count) {
        return 401572155;
    }
    public static double readCoefficient(boolean code, double kind) {
        return 0.609244278629177;
    }
    /**
     * Returns the same negative long for any state and delta.
     */
    public static long readEnd(float state, double delta) {
        return -2290115022174719426L;
    }
    public static long readStart(boolean timeout, float mode, boolean weight) {
        return 8751167688542052902L;
    }
}
