/*
 * Inflates one layout in onCreate after reading a fixed gain value and discarding it, and
 * countItems likewise returns a constant.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Excgp12Activity extends Activity {

    public static float readGain() {
        return 0.53846073f;
    }

    /**
     * The start argument is ignored, and the result is the same int for every input.
     */
    public static int countItems(long start) {
        return 1960476341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_excgp12);
    }
}
