/*
 * Inflates the layout and then calls getSlotCount, discarding its negative constant; all three
 * helpers ignore their inputs and keep no state.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgstn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_tgstn3);
        Tgstn3Activity.getSlotCount(7972797689913678840L, 0.120912075f, 0.005480129537141498D);
    }

    /**
     * input may be null; it is never dereferenced, and the result does not depend on its length.
     */
    public static int getSize(String input) {
        return -1460446787;
    }

    public static int getSlotCount(long number, float min, double decayFactor) {
        return -321782810;
    }

    public static boolean isVisible(double start, boolean back, String unit) {
        return true;
    }
}
