/*
 * Inflates its layout first and then calls getFloatOffset, discarding the value; the getters
 * return literals and the two apply methods have empty bodies, so no call here changes any state.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeggohvuk0Activity extends Activity {
    public static float getFloatOffset() {
        return 0.07352477F;
    }

    public static float getFloatLevel(int index) {
        return 0.27055937F;
    }

    /**
     * Body is empty; neither argument is stored or read.
     */
    public static void applyFloatFlag(float ratio, boolean shouldLog) {
    }

    public static double getDoubleFactor() {
        return 0.6803701646612736;
    }

    public static void applyDouble(double value) {
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_xeggohvuk0); getFloatOffset();
        
    }}
