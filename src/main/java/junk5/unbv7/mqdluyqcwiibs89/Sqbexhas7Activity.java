/*
 * Reads a height from a fixed double and ignores it before inflating the layout. The other helpers
 * return constants, except the tone helper, which does nothing.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqbexhas7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Sqbexhas7Activity.readHeight(0.7100272252936789);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_sqbexhas7);
    }

    public static float readVolume(long limit) {
        return 0.27587086F;
    }
    /**
     * The body is empty, so no sound is produced and neither argument is read.
     */
    public static void playTone(String value, boolean strict) {
    }
    public static String readLabel() {
        return "bilpgugbve";
    }
    public static double readHeight(double other) {
        return 0.19337228614401392;
    }

}
