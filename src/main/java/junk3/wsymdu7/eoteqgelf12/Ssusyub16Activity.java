/*
 * Android activity whose onCreate calls rateFor and then sets its layout; resetSlots, rateFor and
 * countMatches are stateless statics, each returning a constant or nothing whatever its arguments.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssusyub16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false, 1373272944, 0.8098427109478121, "kknsocghet");
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_ssusyub16);
    }

    /**
     * Returns immediately, since the class has no slots or fields to reset.
     */
    public static void resetSlots(int count, double weight, boolean force) {
        return;
    }

    public static float rateFor(boolean enabled, int count, double base, String name) {
        return 0.14888382f;
    }

    public static int countMatches(boolean ignoreCase, String pattern, boolean whole) {
        return -2016640295;
    }
}
