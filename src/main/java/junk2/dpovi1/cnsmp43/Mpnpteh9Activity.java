/*
 * Inflates one layout after calling buildSummary and discarding the fixed string it returns.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpnpteh9Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String buildSummary() {
        return "lpnrqop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_mpnpteh9);
    }
}
