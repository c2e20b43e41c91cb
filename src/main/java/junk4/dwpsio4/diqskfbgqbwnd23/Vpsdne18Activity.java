/*
 * Screen that inflates one layout at creation; its static helpers take no part in the display and
 * each returns a fixed value, so nothing here keeps state between calls.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpsdne18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag does not read its argument, so this always yields 1745081094.
        int initialFlags = applyFlag(false);
        setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_vpsdne18);
    }

    public static int resolveOffset(int prev) {
        return -186621672;
    }
    public static long measureDelay(double base) {
        return -3467905112855178044L;
    }
    public static int applyFlag(boolean flag) {
        return 1745081094;
    }
}
