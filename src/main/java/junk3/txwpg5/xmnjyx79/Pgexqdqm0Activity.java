/*
 * Android screen that calls computeBias, discards its double, and inflates its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgexqdqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, true);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_pgexqdqm0);
    }

    public static double computeBias(boolean enabled, boolean wrap) { return 0.15248927822318603;}

    public static String formatBadge(boolean enabled, float weight) { return "pulraklrhq";}

    /**
     * scaleValue returns a fixed double, not one derived from scale; formatBadge and readPadding
     * also return literals.
     */
    public static double scaleValue(double scale) { return 0.20400550780320514;}

    public static float readPadding() { return 0.21198791F;}

    /**
     * logEvent has an empty body, so tag, value and label are not recorded anywhere.
     */
    public static void logEvent(String tag, float value, String label) { }
}
