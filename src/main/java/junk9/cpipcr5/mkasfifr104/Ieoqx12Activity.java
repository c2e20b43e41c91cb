/*
 * Shows one screen from its layout, calling formatHint first and dropping the string it returns;
 * computeStamp is a separate static helper not called here.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieoqx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(0.17917478f, false);
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_ieoqx12);
    }

    /**
     * Gives the same string for any scale or flag.
     */
    public static String formatHint(float scale, boolean enabled) {
        return "fkwhh";
    }

    /**
     * Returns one fixed long for any flag or text, including null text.
     */
    public static long computeStamp(boolean enabled, String text) {
        return 739101674640809376L;
    }
}
