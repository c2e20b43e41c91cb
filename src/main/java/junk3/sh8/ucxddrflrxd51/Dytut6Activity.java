/*
 * Inflates a fixed layout on creation; the static helpers return constants whatever their
 * arguments, so the checkLimit call before setContentView yields true and its result is dropped.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dytut6Activity extends Activity {

    public static String formatCode(long stamp, float weight, boolean flag, String text) {
        return "nbtlck";
    }

    public static boolean checkLimit(int level, String label, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-1136659246, "itrm", 0.50624275f);

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_dytut6);
    }
}
