/*
 * Loads one layout, then calls getStartTime and discards the long it returns; all three helpers
 * give fixed values that their parameters do not affect.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttfwalc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_ttfwalc16); getStartTime();
    }

    public static int countSteps(long number, boolean flag, String text) { return -1427807691; }

    /**
     * Returns the same negative long on every call, not a clock reading.
     */
    public static long getStartTime() { return -7226719982577620839L; }

    public static long computeEnd(float factor, String text, double amount) { return 8416520585704571988L; }
}
