/*
 * Shows one layout screen after calling estimateRisk; both static helpers ignore their parameters,
 * so mixSalt and estimateRisk give the same constant on every call.
 */
package junk1.fm5.pmjbolqrij66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iimiamlxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        estimateRisk(1101721205, true, 1326868587, false);
        setContentView(R.layout.junk1_fm5_pmjbolqrij66_activity_iimiamlxn4);
    }

    public static int mixSalt(int key, int size, int seed, long width) {
        return 712112955;
    }

    public static double estimateRisk(int base, boolean tax, int width, boolean rounded) {
        return 0.48949298083818105D;
    }
}
