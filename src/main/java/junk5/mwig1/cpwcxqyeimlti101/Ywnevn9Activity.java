/*
 * Calls getIntCount with a literal seed on creation, drops the count, and sets its layout; the
 * four helpers return literals regardless of arguments.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywnevn9Activity extends Activity {
    public static float getFloatCoefficient(double factor, int limit) {
        return 0.28803986F;
    }

    /**
     * Returns true for any value and seed, even when enabled is false.
     */
    public static boolean isRangeMatch(float value, boolean enabled, long seed) {
        return true;
    }

    public static int getIntCount(long seed) {
        return -682568224;
    }

    public static long getLongWindow() {
        return 3103530264941953058L;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getIntCount(-2592392453199894370L); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_ywnevn9);
        
    }}
