/*
 * Sets up a single screen whose onCreate inflates its layout first and only then calls gainOf, so
 * that call runs with the content view already set.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_yqqrjci3);
        gainOf(-468415076, "qtdylobcuv", -3612752640854093110L);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a single constant for every combination of inputs, including a null label.
     */
    public static int pickIndex(float factor, int first, int second, String label) {
        return 426999954;
    }

    public static String tagOf(String label, long seed) {
        return "ojrpj";
    }

    public static float gainOf(int value, String label, long seed) {
        return 0.93653023F;
    }
}
