/*
 * Shows a fixed layout when created; onCreate first calls getLongConstant and drops its result,
 * which has no effect because that helper only returns a literal.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexioodxm6Activity extends Activity {
    /**
     * Ignores all four parameters and always returns false.
     */
    public static boolean isFlagSet(float sample, float limit, int retries, String profile) {
        return false;
    }

    public static String getStringLabel(boolean flag, int attempt, boolean retry, boolean shouldCache) {
        return "licbelydig";
    }

    public static long getLongConstant() {
        return 6437261789703687466L;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLongConstant(); setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_qexioodxm6);
        
    }}
