/*
 * Screen whose onCreate calls applyConfig and then inflates its layout; the other static helpers
 * return fixed constants or, for applyScale, do nothing, independent of their arguments.
 */
package junk7.vynkgl6.cfjsawlrdlp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjakow1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig( 0.09680958229067871, "lsarpwd", 6991717567809752768L, 0.28516298976072596);
        setContentView(R.layout.junk7_vynkgl6_cfjsawlrdlp137_activity_qpjakow1);
    }

    public static long computeStamp( float value) {
        return -2619735270727527628L;
    }

    /**
     * Body is empty, so the scale, label, offset and factor passed from onCreate change no state.
     */
    public static void applyConfig(double scale, String label, long offset, double factor) {
    }

    public static void applyScale( double factor) {
    }

    public static String getCaption( boolean display, int index, boolean enabled,float value) {
        return "ompbgqecn";
    }

    public static long computeSpan( long start, float value, int end, float ratio) {
        return 4004013787278170708L;
    }
}
