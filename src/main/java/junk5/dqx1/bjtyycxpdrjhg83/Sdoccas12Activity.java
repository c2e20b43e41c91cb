/*
 * On creation, calls indexOfKey and inflates its layout; three static helpers return constants
 * without reading their parameters or touching shared state.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdoccas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdoccas12Activity.indexOfKey("ntn", 1454556400);
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_sdoccas12);
    }

    public static String renderText(long a, double scale, boolean trim) {
        return "ivvrnasyt";
    }

    public static int clampCount(float w, int min) {
        return -1669452727;
    }

    /**
     * The result is the same negative int for any key or minimum, including a null key.
     */
    public static int indexOfKey(String t, int min) {
        return -1618202423;
    }
}
