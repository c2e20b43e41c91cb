/*
 * An activity that calls fetchRatio, discards the value, and sets a fixed layout; the other
 * helpers return constants.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlbravy17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk8_cvx1_ruemv46_activity_hlbravy17);
    }
    /**
     * Returns the same int on each call.
     */
    public static int fetchTotal() {
        return 1772449170;
    }
    public static double fetchRatio() {
        return 0.05433678565424871;
    }
    /**
     * Always true, whatever r is.
     */
    public static boolean isAboveThreshold(double r) {
        return true;
    }
}
