/*
 * Calls composeTag before inflating its layout; composeTag and defaultCode return fixed values, so
 * neither the call nor its order affects the screen.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucypvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucypvy4Activity.composeTag(0.2461370334948223, "lfoa", true);
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_ucypvy4);
    }

    public static int defaultCode() {
        return -1265270480;
    }

    /**
     * Any string argument, null included, gives the same result.
     */
    public static String composeTag(double b, String f, boolean t) {
        return "jskjnjbyh";
    }
}
