/*
 * onCreate runs the platform setup, sets the layout, then calls deriveStamp and drops its result.
 * notifyUser has an empty body, and the two stamp helpers return fixed longs.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sempsx19Activity extends Activity {
    public static void notifyUser(boolean flag, String title, String message) {
    }
    public static long deriveStamp(float first, double value, float second) {
        return -397202298772090824L;
    }
    public static long addOffset(long time, double offset) {
        // Time and offset are ignored; no addition takes place.
        return -4492513225072080032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dww3_qskau56_activity_sempsx19);
        deriveStamp( 0.26527762f,  0.4951256062773055d,  0.5390736f );

    }
}
