/*
 * An activity screen that calls resolve with two true flags, drops the long, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true, true);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_fcfgqcyc7);
    }
    /**
     * Returns one fixed long for all four flag combinations.
     */
    public static long resolve(boolean first, boolean second) {
        return -2970075390517777985L;
    }
}
