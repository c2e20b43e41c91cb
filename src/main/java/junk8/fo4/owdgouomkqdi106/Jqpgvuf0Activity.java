/*
 * Creates a screen from a fixed layout after calling computeRate. The static helpers hold no
 * state, and the two void ones do nothing.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqpgvuf0Activity extends Activity {

    /**
     * Returns 0.1646175821383623 whether flag is true or false.
     */
    public static double computeRate(long number, boolean flag) { return 0.1646175821383623; }

    public static void flushBuffer(double value) { }

    public static void logEvent(boolean flag, float amount, long number, float secondAmount) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-8157064545071401530L, false);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_jqpgvuf0);
    }
}
