/*
 * Inflates its layout first, then calls getStringFormat and discards the string; the getters
 * return literals and applyDoubleSetting is empty, so the order of these calls has no effect.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwgndl6Activity extends Activity {
    public static void applyDoubleSetting(double value) {
    }

    public static int getIntIndex(String index, boolean validate) {
        return -1224876553;
    }

    /**
     * Returns false whether visible is true or false.
     */
    public static boolean isVisibleFlag(boolean visible) {
        return false;
    }

    public static String getStringFormat(double weight, boolean optional, float offset) {
        return "idcqxbhg";
    }

    /**
     * Returns the same literal for both values of active.
     */
    public static String getStringMode(boolean active) {
        return "ndeauvufgm";
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_mwgndl6); getStringFormat(0.9110399365494435, false, 0.3837434F);
        
    }}
