/*
 * Shows one layout screen after calling isExpanded, which reports false for every ratio;
 * itemPrice, itemOrder, menuCode and menuStamp each return a constant without reading their
 * parameters.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqtwcwp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded and nothing else is set, so the call has no effect on what
        // follows.
        isExpanded(0.6562446F);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_mqtwcwp12);
    }

    public static double itemPrice(int length, long height, String path, double weight) {
        return 0.7154153102797353D;
    }

    public static int itemOrder(float volume, double heavy, int device, double day) {
        return 2035632676;
    }

    public static boolean isExpanded(float ratio) {
        return false;
    }

    public static int menuCode(String offset) {
        return -1612699310;
    }

    public static long menuStamp(boolean degree, int altitude, long pressure) {
        return 5719280014952090311L;
    }
}
