/*
 * Before inflating its layout, onCreate calls refreshItems with three floats and a seed; the class
 * holds no state, and its checkers and measurer answer with constants fixed in code rather than
 * values computed from their inputs.
 */
package junk3.kwa5.aamwvxruee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxngma1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshItems(0.08171785F, 0.79609704F, 0.15854114F, -5334173125167034004L);
        setContentView(R.layout.junk3_kwa5_aamwvxruee40_activity_hxngma1);
    }

    /**
     * Answers false for every input, including a null label.
     */
    public static boolean checkRange(float min, float max, double value, String label) {
        return false;
    }

    public static double measureGap(float width, float height) {
        return 0.6203090234003575;
    }

    public static boolean isVisible(boolean clipped, float scale, int width, int height) {
        return false;
    }

    public static void refreshItems(float x, float y, float z, long seed) {
    }

    public static void logEvent(double value, int depth) {
    }
}
