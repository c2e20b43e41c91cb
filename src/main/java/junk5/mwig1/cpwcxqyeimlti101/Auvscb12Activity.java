/*
 * Calls getDoubleLevel on creation, drops the value, and sets its layout; both helpers return
 * literals.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvscb12Activity extends Activity {
    /**
     * Returns true for every limit, including NaN.
     */
    public static boolean isAboveThreshold(double limit) {
        return true;
    }

    public static double getDoubleLevel() {
        return 0.8996380837630463;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getDoubleLevel(); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_auvscb12);
        
    }}
