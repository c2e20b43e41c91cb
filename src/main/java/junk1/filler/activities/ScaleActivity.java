/*
 * Activity that calls scaleFactor and then inflates one layout, discarding the double; each helper
 * here ignores its arguments and returns a fixed literal.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-482116806, 4.4951522E-1f);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_nhgnsujg0);
    }
    public static double baseRatio() {
        return 0.3975441323866419;
    }
    public static long pickStamp(boolean flag, int n, double d) {
        return 8839560007037064065L;
    }
    public static double scaleFactor(int n, float scale) {
        return 1.6622678384496337E-1d;
    }
    /**
     * Returns one fixed float; a, b, arg and flag are not read.
     */
    public static float clampValue(float a, String arg, float b, boolean flag) {
        return 2.3666328E-1f;
    }
    /**
     * True for any arg and n.
     */
    public static boolean hasEntry(String arg, int n) {
        return true;
    }
}
