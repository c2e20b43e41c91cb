/*
 * Calls computeWeight, discards the double, and sets its layout. Its four static helpers use no
 * state and each returns a literal.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujvqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_ujvqj10);
    }

    public static double computeWeight() {
        return 0.658704671167218;
    }
    public static String buildTag() {
        return "hru";
    }
    /**
     * True on every call, since no condition is checked.
     */
    public static boolean isActive() {
        return true;
    }
    /**
     * The status flag is ignored, so the same long comes back for true and false.
     */
    public static long computeStamp(boolean status) {
        return 2361629512032602602L;
    }
}
