/*
 * An activity screen that calls toggle with a flag, a long, a double and an int before setting its
 * layout. toggle returns true whatever it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    /**
     * No parameter is read, so an extreme or NaN amount gives the same result.
     */
    public static boolean toggle(boolean flag, long value, double amount, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true, 8994692174444116980L, 0.4556077348263743, -119081482);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_dqgfkxq20);
    }
}
