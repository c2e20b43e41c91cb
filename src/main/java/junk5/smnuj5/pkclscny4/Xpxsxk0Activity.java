/*
 * Calls an item counter before inflating the layout and discards its result. Both static helpers
 * return constants regardless of their arguments.
 */
package junk5.smnuj5.pkclscny4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpxsxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Xpxsxk0Activity.countItems(true);
    setContentView(R.layout.junk5_smnuj5_pkclscny4_activity_xpxsxk0);
    }

    public static int countItems(boolean enabled) {
        return 2144648562;
    }
    /**
     * Returns true for every flags, mode and limit value.
     */
    public static boolean isAllowed(int flags, long mode, long limit) {
        return true;
    }

}
