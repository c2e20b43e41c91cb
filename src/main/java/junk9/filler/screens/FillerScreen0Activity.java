/*
 * Shows one fixed layout when created; its two static helpers take no input and each returns a
 * float constant, so every call yields the same value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucnhxi8_xxdmvuxht45_activity_ctnqoo0);
    }

    
    public static float computeRatio() {
        return 0.45993716F;
    }
    
    public static float computeOffset() {
        return 0.53640264F;
    }
}
