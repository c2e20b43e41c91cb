/*
 * Calls getIntRank on creation, discards its result, and sets its layout; each helper returns a
 * literal.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgooqxoo2Activity extends Activity {
    public static boolean isActiveFlag(boolean enabled) {
        return true;
    }

    /**
     * Returns the same negative rank whether elevated is set or not, and never returns the
     * fallback argument.
     */
    public static int getIntRank(double value, int fallback, boolean elevated) {
        return -1879340699;
    }

    public static double getDoubleBias() {
        return 0.2662725422711488;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getIntRank(0.6132525160551969, -1656621658, false); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_xgooqxoo2);
        
    }}
