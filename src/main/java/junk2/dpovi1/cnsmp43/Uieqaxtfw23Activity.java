/*
 * Calls checkInput with literal arguments, ignores the boolean, then inflates one layout. Both
 * static helpers return constants.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uieqaxtfw23Activity extends Activity {

    /**
     * Returns false for any buffer, limit and mode, and buffer may be null because it is never
     * read.
     */
    public static boolean checkInput(String buffer, float limit, boolean mode) {
        return false;
    }

    public static int computeIndex(int buffer, int limit, double start, double span) {
        return 145658580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("nrqugrwm", 0.13869363f, false);

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_uieqaxtfw23);
    }
}
