/*
 * Android activity that calls a static helper with one double before inflating its layout; both
 * static methods return fixed numbers.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqntxmtom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(0.33225486221384015);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_vqntxmtom5);
    }
    public static double measureRatio(int i, String string) {
        return 0.8829282088891269;
    }
    /**
     * Returns one fixed negative long for any double.
     */
    public static long lookupToken(double d) {
        return -5879133635936148347L;
    }
}
