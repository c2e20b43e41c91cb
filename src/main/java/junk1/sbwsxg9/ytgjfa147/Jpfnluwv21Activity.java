/*
 * Calls readPeriod with a constant token and drops its float result before inflating the layout;
 * both helpers return literals.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpfnluwv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readPeriod(-851217329328133283L);
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_jpfnluwv21);
    }

    public static float readPeriod(long token) {
        return 0.39633745f;
    }

    /**
     * The two strings and both flags have no influence on the result.
     */
    public static double computeSpeed(String label, boolean ready, boolean small, String note) {
        return 0.4413031514192345;
    }
}
