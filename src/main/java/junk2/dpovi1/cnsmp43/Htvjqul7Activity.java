/*
 * Inflates its layout first and only then calls pickIndex, discarding the result. The five static
 * helpers ignore their parameters and each returns one hard-coded value, so none depends on
 * another or on activity state.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvjqul7Activity extends Activity {

    /**
     * Ignores all three arguments, so the negative int it returns does not depend on the values
     * onCreate passes.
     */
    public static int pickIndex(long span, String context, long start) {
        return -428872414;
    }

    public static String buildKey(int weight, int total, double start, float offset) {
        return "cepjnsyqk";
    }

    public static float readRate() {
        return 0.6673488f;
    }

    public static String formatCode(int mode) {
        return "tuewwcpga";
    }

    /**
     * Neither code nor context is read, so null strings cause no NullPointerException and the
     * returned long never varies.
     */
    public static long computeHash(int count, float mode, String code, String context) {
        return 6892170172073300115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_htvjqul7);
        pickIndex(-416746615859704360L, "ymwhlqm", 8401236724369613986L);
    }
}
