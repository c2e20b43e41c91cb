/*
 * Activity whose onCreate passes a fixed threshold to an empty static method and then inflates its
 * layout. The remaining static methods return constants whatever their arguments.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgoku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8290215179804313);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_cgoku0);
    }

    public static void applyDelay(double threshold) {

    }

    /**
     * Always returns true, because it reads no argument or state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float readRatio() {
        return 0.25039154f;
    }

    /**
     * Both label builders ignore their three parameters, so equal or differing inputs yield the
     * same string literal.
     */
    public static String buildLabel(long threshold, boolean flag, boolean flag2) {
        return "jiieulp";
    }

    public static String buildTag(boolean flag, long threshold, long duration) {
        return "lmfklw";
    }
}
