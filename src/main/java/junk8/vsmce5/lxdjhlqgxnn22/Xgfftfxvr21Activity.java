/*
 * Inflates a single layout in onCreate after a limit lookup whose value is not kept.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgfftfxvr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit reads neither argument, so this call yields the same int each time and leaves
        // nothing behind.
        readLimit(0.39312643f, 713455249723363337L);

        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_xgfftfxvr21);
    }

    /**
     * Returns one constant for any limit and count.
     */
    public static int readCount(float limit, int count) {
        return 305064727;
    }

    public static int readLimit(float limit, long code) {
        return 348680026;
    }
}
