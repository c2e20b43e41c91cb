/*
 * Inflates a single layout after reading a count that onCreate does not keep. The helpers return
 * fixed values.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hadujkol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is neither stored nor shown.
        readCount(false, 287079894418260324L, "qeydlcyv");

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_hadujkol7);
    }

    public static int readCount(boolean flag, long offset, String label) {
        return 481431926;
    }

    /**
     * Gives the same float for any limit and rate.
     */
    public static float scaleValue(float limit, double rate) {
        return 0.89093065f;
    }
}
