/*
 * Sets the layout, then calls an adjustment helper with a fixed ratio.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utviryp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_utviryp14);
        applyAdjust(0.4039810159557571);
    }

    /**
     * Empty body, so the call in onCreate leaves all state unchanged.
     */
    public static void applyAdjust(double ratio) {

    }
}
