/*
 * Displays one layout on creation. Each static helper returns a fixed value no matter its
 * arguments, so inRange reports true even when start exceeds end.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static boolean inRange(double start, double end) {
        return true;
    }

    public static String describeRange(double start, double end) {
        return "hmxoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is discarded, and it is false for every call.
        isDisabled();
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_vnprkuo11);
    }
}
