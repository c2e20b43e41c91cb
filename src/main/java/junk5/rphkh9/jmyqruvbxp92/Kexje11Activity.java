/*
 * Inflates its layout, then calls isPinned, which always returns false; sampleDensity and
 * sampleTint also return constants and keep no state, so the call order is free.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kexje11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_kexje11);
        isPinned("yhgqfq");
}

 public static double sampleDensity(String seed, long ts, int scale) { return 0.7081340220377227; }
 public static boolean isPinned(String seed) { return false; }
 public static float sampleTint(boolean enabled, long ts) { return 0.9715055f; }
}
