/*
 * Activity that inflates its layout and then calls formatStamp, which ignores the long it is given
 * and returns "ugbgj"; readBase returns a fixed long.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgdespkey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_jgdespkey6);
formatStamp(1987529467677267352L);
    }

    public static long readBase() {
        return -3290511726867665896L;
    }

    public static String formatStamp(long param) {
        return "ugbgj";
    }

}
