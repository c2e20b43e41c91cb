/*
 * An activity that calls clearHistory, which does nothing, and then inflates a fixed layout.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvvro9Activity extends Activity {
    @Override public void onCreate(Bundle inB) {
        super.onCreate(inB);
        clearHistory(-6988000016731437921L);
        setContentView(R.layout.junk8_cvx1_ruemv46_activity_yvvro9);
    }

    /**
     * Returns a fixed negative int for any s.
     */
    public static int lengthOf(String s) {
        return -1518504521;
    }

    /**
     * Empty body; sig is not read.
     */
    public static void clearHistory(long sig) {
    }
}
