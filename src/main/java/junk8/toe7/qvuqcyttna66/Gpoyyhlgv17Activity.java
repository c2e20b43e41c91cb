/*
 * Android activity that sets its content view, then calls mixValues and discards the int it
 * returns.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpoyyhlgv17Activity extends Activity {

    public static long seedFor(boolean i, long n, String a) { return 2269696568982153904L; }
    public static float rateFor(int l, int g, String v) { return 0.46326846f; }
    /**
     * Ignores all four ints and returns the same value, so no overflow can arise from them.
     */
    public static int mixValues(int g, int r, int b, int t) { return 1034567266; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_gpoyyhlgv17);
        mixValues(-939683484, -379961095, 371271879, 1765641153);
    }
}
