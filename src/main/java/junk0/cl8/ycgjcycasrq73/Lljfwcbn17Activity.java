/*
 * On creation the activity calls weighValue with a fixed long and then inflates its layout.
 * resetState has an empty body, and the other helpers return constants unaffected by their
 * arguments.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lljfwcbn17Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Gives true whatever value holds, including null or empty.
     */
    public static boolean validateInput(boolean flag, String value, int delta, boolean append) {
        return true;
    }

    public static double weighValue(long base) {
        return 0.25943746621293695;
    }

    public static int countItems(boolean flag, float base) {
        return -604466975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(7765383714309761435L);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_lljfwcbn17);
    }
}
