/*
 * Calls stampOffset with fixed arguments once the base onCreate has run, then shows the layout.
 * The static helpers return constants, and flushBuffer does nothing with its seed.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drslhwg0Activity extends Activity {

    public static float gainLevel(String text, boolean flag) {
        return 0.20457333F;
    }

    public static long stampOffset(String text, int count, long seed) {
        return -7284628720551797931L;
    }


    public static int baseCount() {
        return -445711073;
    }

    /**
     * Both strings are ignored, so null or empty text gives the same count.
     */
    public static int countMatches(String text, String otherText, float weight) {
        return 610209936;
    }

    public static void flushBuffer(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drslhwg0Activity.stampOffset("waudoyvqx",-286409518,-8780454463815768283L);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_drslhwg0);

    }
}
