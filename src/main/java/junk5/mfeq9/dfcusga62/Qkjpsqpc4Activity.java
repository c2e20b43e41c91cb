/*
 * Shows a fixed layout when created, after calling isEnabledFor with a literal tag and ignoring
 * the boolean it gives back; each static helper returns a literal whatever its arguments.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkjpsqpc4Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static float getFloatScale(boolean active, long seed) {
        return 0.75432813F;
    }

    /**
     * Returns true for any tag, including zero and negative values.
     */
    public static boolean isEnabledFor(long tag) {
        return true;
    }

    public static String getStringTag() {
        return "soxvui";
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabledFor(-8250891004626308988L); setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_qkjpsqpc4);
        
    }}
