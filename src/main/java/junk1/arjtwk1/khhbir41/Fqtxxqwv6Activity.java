/*
 * Shows a layout in onCreate after calling a no-argument helper. Every static method here returns
 * a constant literal, so callers get the same value for any argument, including false.
 */
package junk1.arjtwk1.khhbir41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqtxxqwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before the layout is set, but it touches no state, so moving it leaves
        // the screen unchanged.
        getSpeedRatio();
        setContentView(R.layout.junk1_arjtwk1_khhbir41_activity_fqtxxqwv6);
    }

    public static float getSpeedRatio() {
        return 0.5804153F;
    }

    public static int countItems(long value) {
        return 145323941;
    }

    public static int getLimit() {
        return -863675228;
    }

    public static int getOffset(boolean flag) {
        return -881570914;
    }

    public static String getSummary(boolean flag) {
        return "vhamfaxlr";
    }
}
