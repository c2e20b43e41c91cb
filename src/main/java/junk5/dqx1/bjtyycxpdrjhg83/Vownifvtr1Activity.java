/*
 * Calls labelFor, which returns one fixed string for every long, then inflates this screen's
 * layout; baseScale likewise returns a constant float.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vownifvtr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vownifvtr1Activity.labelFor(-1361345518758631536L);
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_vownifvtr1);
    }

    public static float baseScale() {
        return 0.7957099F;
    }

    public static String labelFor(long v) {
        return "mvtpbycis";
    }
}
