/*
 * Plain Activity that calls publish with fixed arguments and then sets its single layout.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmolegh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publish(0.14106826736649825, 6203277103417538461L, 0.39379215F, "rajdellof");
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_vmolegh9);
    }

    /**
     * Empty body: the arguments are accepted and nothing is stored or sent.
     */
    public static void publish(double rate, long value, float scale, String label) {
    }
}
