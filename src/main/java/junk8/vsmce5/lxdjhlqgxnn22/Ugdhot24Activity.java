/*
 * Inflates one layout on creation after making an access check whose result is not kept.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugdhot24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set whatever the check returns.
        checkAccess(861849472, -8938298775378560502L, 4273832871068701284L);

        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_ugdhot24);
    }

    /**
     * Reads none of its arguments and answers true for every input.
     */
    public static boolean checkAccess(int value, long stamp, long serial) {
        return true;
    }
}
