/*
 * Calls buildLabel(true), ignores the string, and sets its layout. computeStamp and buildLabel
 * return constants, and resetState does nothing.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxpavdmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_nxpavdmg3);
    }

    public static long computeStamp(float score) {
        return 1863528414028421315L;
    }
    public static String buildLabel(boolean score) {
        return "heqfy";
    }
    /**
     * Empty, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }
}
