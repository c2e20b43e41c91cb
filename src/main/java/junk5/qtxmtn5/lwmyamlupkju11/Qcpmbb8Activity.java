/*
 * Calls isReady and then sets the layout. Each static returns a constant, so isReady answers true
 * and isAllowed answers false for any input.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Qcpmbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.9816627915097765);

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_qcpmbb8);
    }

    /**
     * Returns the same long for any pair of values, so no overflow case can arise.
     */
    public static long mixValues(long first, long second) {
        return -4011578194404733966L;
    }
    public static String describeMode() {
        return "ckokaeo";
    }
    public static boolean isReady(double ratio) {
        return true;
    }
    public static boolean isInRange(float first, float second) {
        return true;
    }
    public static boolean isAllowed(double ratio, String text) {
        return false;
    }
}
