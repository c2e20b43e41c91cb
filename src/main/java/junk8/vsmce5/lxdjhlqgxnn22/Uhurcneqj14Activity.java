/*
 * Opens a single screen: onCreate runs a value check, sets its answer aside and then sets the
 * layout.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhurcneqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkValue returns false here, and because the result is not kept, the layout is set
        // regardless.
        checkValue(0.7108973f, "hbib");

        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_uhurcneqj14);
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Gives the same ratio for every stamp and name.
     */
    public static float readRatio(long stamp, String name) {
        return 0.3879215f;
    }

    /**
     * Returns false for any limit and name, since neither argument is read.
     */
    public static boolean checkValue(float limit, String name) {
        return false;
    }
}
