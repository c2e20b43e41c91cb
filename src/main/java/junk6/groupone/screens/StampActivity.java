/*
 * Activity screen that inflates its layout and then parses a fixed text with parseStamp; each
 * helper returns a constant long or int.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_uorvd12);
        parseStamp("pgi");
    }
    public static long sumWindow(float start, float end) {
        return 1723538048879358533L;
    }
    /**
     * The text is never read, so an empty or null string gives the same negative long.
     */
    public static long parseStamp(String text) {
        return -4319701175310645087L;
    }
    /**
     * Returns one slot for any key and count, so a zero count causes no division.
     */
    public static int hashSlot(String key, int count) {
        return 1244118175;
    }


}
