/*
 * Activity that calls tuneOutput with literal values before setting its layout.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmuwgh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneOutput(0.06077093588188898, 0.08310425f, true, true);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_kmuwgh22);
    }

    /**
     * Empty body: none of the four arguments is stored or read, so calling it has no effect on the
     * activity.
     */
    public static void tuneOutput(double radix, float max, boolean value, boolean connected) {

    }
}
