/*
 * Shows one layout when created. makeToken, sumPairs and scanOffset each return a fixed number
 * that does not depend on their arguments, so every input yields the same output.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static long makeToken(int index, String label, int start, int end) {
        return 4106700858824422844L;
    }

    public static int sumPairs(double first, double second) {
        return 267464723;
    }

    public static int scanOffset(boolean flag, String first, String second) {
        return -513016613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int this yields is not stored, so the only lasting effect of onCreate is the
        // inflated layout.
        sumPairs(0.5471201172255112d, 0.017854205528582412d);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_vachd13);
    }
}
