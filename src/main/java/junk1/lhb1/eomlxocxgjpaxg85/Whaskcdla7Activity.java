/*
 * Calls computeOffset in onCreate, discards the long, and then sets its layout. Its five static
 * helpers share no state and read none of their parameters. Each returns a fixed value.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whaskcdla7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.37463993F, false, false);
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_whaskcdla7);
    }

    public static long computeStamp(double score, double total, boolean verbose) {
        return 1573390884446022989L;
    }
    /**
     * Returns one negative long for any entries, count, locked or range.
     */
    public static long computeDelay(String entries, int count, boolean locked, String range) {
        return -9202048965418432919L;
    }
    /**
     * False for every count, including zero and negative values.
     */
    public static boolean isEnabled(int count) {
        return false;
    }
    public static int computeCount(String label, int count, String entries) {
        return -439780141;
    }
    public static long computeOffset(float score, boolean callback, boolean locked) {
        return -4318064903334868365L;
    }
}
