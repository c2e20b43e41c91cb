/*
 * Activity that calls a stamp helper with an int and then inflates its layout. Each static helper
 * returns a fixed value whatever count, range, text or ratio is passed. The helpers keep no
 * fields, so any of them may be called at any time.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baejpsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(570946904);
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_baejpsx11);
    }

    public static String getName() {
        return "kpgp";
    }

    /**
     * start and end are never compared or subtracted, so an inverted or equal range gives the same
     * index.
     */
    public static int computeIndex(long start, long end) {
        return -1825763984;
    }

    public static long computeStamp(int count) {
        return 1455066994715138728L;
    }

    /**
     * Ignores all four inputs, so a null text or a negative index gives the same window.
     */
    public static long computeWindow(int count, String text, int index, double ratio) {
        return 643760451203823357L;
    }

    public static long computeOffset(double ratio, String text, boolean flag) {
        return -4237105269626091364L;
    }
}
