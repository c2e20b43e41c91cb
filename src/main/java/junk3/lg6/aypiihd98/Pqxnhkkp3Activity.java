/*
 * prepare runs before the layout is inflated; it does nothing with its arguments, and isPaused
 * always reports false.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqxnhkkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so the limit, status and flag passed here have no effect
        // before setContentView.
        prepare(0.057715371363246004, 4479987512764508185L, false);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_pqxnhkkp3);
    }

    public static void prepare(double limit, long status, boolean offset) { ; }

    public static boolean isPaused(float score) { return false; }
}
