/*
 * An activity screen whose onCreate calls stamp with true, discards the long, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    /**
     * Returns the same constant long for either flag, so it never tracks the time.
     */
    public static long stamp(boolean flag) {
        return 2924359569784925428L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(true);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_lnbpjeq4);
    }
}
