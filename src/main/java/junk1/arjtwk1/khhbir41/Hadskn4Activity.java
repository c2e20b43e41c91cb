/*
 * Screen activity that calls a factor helper with two longs and then sets its layout. Its five
 * static methods each return a literal that does not depend on their arguments, and they share no
 * fields, so no call order is required.
 */
package junk1.arjtwk1.khhbir41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hadskn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here start is larger than end, but computeFactor does no range check, so the pair is
        // accepted.
        computeFactor(7250219864012799717L, -1604354160439378449L);
        setContentView(R.layout.junk1_arjtwk1_khhbir41_activity_hadskn4);
    }

    public static int getCode(String text) {
        return 1209348917;
    }

    public static String getTag(long value, int count) {
        return "eowjd";
    }

    public static double computeFactor(long start, long end) {
        return 0.34045869870908285;
    }

    public static float getWeight(boolean flag, boolean enabled) {
        return 0.43434602F;
    }

    /**
     * None of the four inputs is read, so a null text does not throw, because it is never
     * dereferenced.
     */
    public static long computeTimeout(String text, boolean flag, double ratio, float factor) {
        return -7390771021390979941L;
    }
}
