/*
 * Displays one layout when the activity is created, after calling adjustAmount, which returns the
 * same double for any amount, label and count; the result is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    public static double adjustAmount(double amount, String label, int count) {
        return 0.4567632129594428d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.2953595671698942d, "ocpln", 2101157092);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_nujhcyw6);
    }
}
