/*
 * Android screen that calls normalizeGain during creation, ignores its result, and inflates its
 * layout; the remaining static helpers hand back fixed strings or numbers regardless of input.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffucfjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.24279481f);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_ffucfjr0);
    }
    public static double normalizeGain(float gain) {
        return 0.43995465881751916;
    }

    public static String labelPrimary() {
        return "abmkfc";
    }

    public static double baseRate() {
        return 0.17582751605382385;
    }

    /**
     * Yields the same string for any code, negative or zero included.
     */
    public static String describeCode(int code) {
        return "pousrloim";
    }

    /**
     * Returns one fixed int whatever flag and seed are passed.
     */
    public static int pickIndex(boolean flag, long seed) {
        return -795796573;
    }

}
