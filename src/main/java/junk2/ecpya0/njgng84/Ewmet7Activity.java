/*
 * Fetches baseId during creation, then inflates a fixed layout; both static helpers return
 * constants.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmet7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ewmetValue = baseId();
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_ewmet7);
    }

    /**
     * The ewmetHasId flag is not consulted, so true and false yield the same int.
     */
    public static int codeFor(boolean ewmetHasId) {
        return 1156764483;
    }

    public static long baseId() {
        return 2435813723901644584L;
    }

}
