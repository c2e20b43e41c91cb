/*
 * Shows one layout when the activity is created; both static helpers return constants and read
 * none of their parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count result is discarded, so the long and double literals passed here have no
        // effect.
        computeCount(-5701191704224810992L, 0.3135927916000987, 0.840181198643918);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_rquhxfse3);
    }

    public static int computeCount(long stamp, double base, double offset) {
        return 2066909561;
    }

    public static String readPrefix(long stamp, long serial, String tag) {
        return "doty";
    }
}
