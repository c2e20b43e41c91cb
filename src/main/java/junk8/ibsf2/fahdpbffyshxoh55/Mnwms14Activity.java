/*
 * Sets the layout and then calls delayTicks. cacheRatio and delayTicks return constants, and no
 * state links the helpers.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnwms14Activity extends Activity {

    public static double cacheRatio() {
        return 0.7307965025193347;
    }

    public static void prepareCache() {
    }

    /**
     * ratio is not read, so any value, NaN included, yields the same long.
     */
    public static long delayTicks(double ratio) {
        return 1897164095267348524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_mnwms14);
        Mnwms14Activity.delayTicks(0.4593869441759124);

    }
}
