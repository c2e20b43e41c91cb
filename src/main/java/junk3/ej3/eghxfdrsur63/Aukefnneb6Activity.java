/*
 * An Android screen that calls a check returning a constant during creation, drops the boolean,
 * then shows its layout; the other static helpers return fixed values or do nothing.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aukefnneb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShow(false, 0.29125035f);

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_aukefnneb6);
    }

    /**
     * Always true, whatever flag or float is passed.
     */
    public static boolean shouldShow(boolean flag, float f) {
        return true;
    }

    public static int lookupCode(String key, boolean flag) {
        return 1008297836;
    }

    public static void recordValue(double target) {
    }

    public static String buildLabel(boolean flag, float f) {
        return "hpfuml";
    }
}
