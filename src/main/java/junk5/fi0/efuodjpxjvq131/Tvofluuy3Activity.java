/*
 * Shows one layout after calling computeBonus with literal values and ignoring the long it
 * returns.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvofluuy3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(8952563682881241373L, 0.4796772672090055d, 0.26734853f);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_tvofluuy3);
    }

    /**
     * The bonus is one fixed long, whatever ratio, threshold or delay is passed.
     */
    public static long computeBonus(long ratio, double threshold, float delay) {
        return -8098358799924490807L;
    }
}
