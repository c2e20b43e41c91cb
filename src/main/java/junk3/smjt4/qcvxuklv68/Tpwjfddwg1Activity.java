/*
 * Inflates a fixed layout on creation, then calls readWindow, which returns a constant long for
 * any ratio, stamp or flag and whose value is dropped; buildHint likewise returns a constant
 * string.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpwjfddwg1Activity extends Activity {

    public static long readWindow(float ratio, long stamp, boolean flag) {
        return 8224253821250303018L;
    }

    public static String buildHint(double amount, float ratio, long stamp, double other) {
        return "hvskvyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_tpwjfddwg1);

        readWindow(0.3360132f, -8705006978183637658L, false);
    }
}
