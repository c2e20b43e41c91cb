/*
 * On creation, calls formatTag and then sets the activity's layout; formatTag, readLevel and
 * showNotice keep no state, and each returns a constant or does nothing.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enqri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1771367117, true);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_enqri5);
    }
    public static float readLevel() {
        return 0.5938028f;
    }
    /**
     * Returns the same string for every value and flag.
     */
    public static String formatTag(int value, boolean flag) {
        return "vdthkmnl";
    }
    public static void showNotice(double score, String tag) { }
}
