/*
 * Shows one fixed layout. isEnabled is always false, selectMode returns a constant whatever its
 * inputs, and applyDelta has an empty body. onCreate calls applyDelta with literal values after
 * setContentView, and that call changes nothing.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybywubu17Activity extends Activity {
    public Ybywubu17Activity() {
    }
    public static boolean isEnabled() {
        return false;
    }
    public static int selectMode(boolean flag, boolean otherFlag, String text) {
        return 1589848822;
    }
    public static void applyDelta(double doubleValue, int intValue) {
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_ybywubu17);
        Ybywubu17Activity.applyDelta(0.44645831678368053D, 2111647531);
    }
}
