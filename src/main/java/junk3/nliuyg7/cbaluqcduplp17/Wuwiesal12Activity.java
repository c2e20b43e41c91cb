/*
 * Android activity that calls a static helper with two strings, a double and an int before
 * inflating its layout.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuwiesal12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("gje", "benfvstbmf", 0.6357245410778048, 144589821);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_wuwiesal12);
    }
    /**
     * Returns the same double for any arguments, nulls included.
     */
    public static double measureRatio(String string, String string2, double d, int i) {
        return 0.2406416890002021;
    }
}
