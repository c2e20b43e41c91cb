/*
 * Inflates a fixed layout on creation, then calls testRange, which reports false for any two
 * doubles; the result is discarded.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxqfwxwr7Activity extends Activity {

    public static boolean testRange(double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_lxqfwxwr7);

        testRange(0.3890529957001372d, 0.34528238168463143d);
    }
}
