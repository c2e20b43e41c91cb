/*
 * Activity that calls a scoring helper and then sets its layout. Its static methods compute
 * nothing from their inputs, and each returns one fixed value.
 */
package junk1.arjtwk1.khhbir41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwssgbhr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureScore does not read these arguments, including the string and the negative long,
        // so any values give the same result.
        measureScore(0.832629723679662, "ieqhyf", -1618417731270572012L, 0.7510874397277364);
        setContentView(R.layout.junk1_arjtwk1_khhbir41_activity_fuwssgbhr7);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeDelay(boolean flag, long value) {
        return 8661256957813563527L;
    }

    public static double measureScore(double ratio, String text, long value, double amount) {
        return 0.40580008792935085;
    }
}
