/*
 * Calls formatLabel, discards its string, then shows a fixed layout; the helpers keep no state, so
 * the order in which they are called has no effect.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auwfjjpgu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auwfjjpgu1Activity.formatLabel(0.6542714975000157);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_auwfjjpgu1);
    }

    public static String formatLabel(double count) {
        return "ragckgrtk";
    }

    public static long getStamp() {
        return -7349686001705734030L;
    }

    /**
     * Empty body: there is no stored state for it to clear.
     */
    public static void flushState() {
    }

    public static int getSlot() {
        return -231414697;
    }

    public static String formatCode(int start, int end) {
        return "cbodocsrpp";
    }
}
