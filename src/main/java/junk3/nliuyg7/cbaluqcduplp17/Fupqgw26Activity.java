/*
 * Android activity that calls a static string helper before inflating its layout; its four static
 * methods return fixed numbers or a fixed string, independent of their arguments.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fupqgw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("gmbny", "mxobnq");
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_fupqgw26);
    }
    public static double measureRatio(int i, float f, int i2) {
        return 0.18494617210290387;
    }
    public static double estimateWeight() {
        return 0.34827321219198804;
    }
    public static int countItems(int i, boolean z) {
        return -155648338;
    }
    /**
     * Returns one literal for any pair of inputs, nulls included.
     */
    public static String joinLabels(String string, String string2) {
        return "hkykpbov";
    }
}
