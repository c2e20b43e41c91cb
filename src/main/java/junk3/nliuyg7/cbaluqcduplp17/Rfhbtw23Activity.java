/*
 * Android activity that calls a static float helper with two doubles, a long and a string before
 * inflating its layout; of its four static methods, two have empty bodies and two return fixed
 * numbers.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfhbtw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8649360199249089, -5724340610558261386L, 0.4147700339000234, "ucn");
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_rfhbtw23);
    }
    public static void resetState(boolean z, long lng, boolean z2, long lng2) {
    }
    public static void flushBuffers(String string, boolean z, boolean z2, boolean z3) {
    }
    /**
     * Returns the same float for any arguments, a null string included.
     */
    public static float scaleFactor(double d, long lng, double d2, String string) {
        return 0.46845806f;
    }
    public static int countItems(String string, String string2, float f, double d) {
        return -933908890;
    }
}
