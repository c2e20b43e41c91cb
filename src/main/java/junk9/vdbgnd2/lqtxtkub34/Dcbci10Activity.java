/*
 * Inflates its layout when created, first calling computeSpacing, whose fixed double result is not
 * stored. buildCaption and computeSpacing each return a constant literal no matter which arguments
 * they receive.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcbci10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing("absnbqf", 0.40282875f, 1924328055, 0.21141374f);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_dcbci10);
    }

    public static String buildCaption(double ratio1, double ratio2) {
        return "ekhcc";
    }

    public static double computeSpacing(String flag, float weight, int level, float intensity) {
        return 0.4876518814995442;
    }
}
