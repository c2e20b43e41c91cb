/*
 * Shows one layout after calling calculateDensity and dropping the double; the three helpers
 * return constants and keep no state.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgkufq16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDensity(0.13596034f);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_pgkufq16);
    }

    public static double calculateDensity(float factor) {
        return 0.681355365899466d;
    }

    /**
     * Reports support for every input, a null threshold or zero counts included.
     */
    public static boolean isSupported(String threshold, double index, long count, int count2) {
        return true;
    }

    public static double estimateCost(float ratio) {
        return 0.4176631118596654d;
    }
}
