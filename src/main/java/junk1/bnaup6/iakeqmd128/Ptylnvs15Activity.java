/*
 * Activity that calls readScale before inflating its layout and ignores the double it returns. Its
 * static methods keep no state between calls.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptylnvs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_ptylnvs15);
    }

    /**
     * Empty body: the strings and longs passed in are neither stored nor checked.
     */
    public static void writeRecord(String current, long width, long limit, String input) {

    }

    /**
     * Returns one literal for any span bounds.
     */
    public static String describeSpan(long min, long start, long seed, double duration) {
        return "eefchmh";
    }

    public static double readScale() {
        return 0.1029844869549359;
    }

    public static long readDeadline() {
        return -7102807009870204385L;
    }
}
