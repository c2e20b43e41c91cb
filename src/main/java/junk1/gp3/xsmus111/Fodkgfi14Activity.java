/*
 * Shows one layout screen after calling messageDelay; the sent and failed counts and the idle flag
 * are ignored, and the fixed float result is discarded.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fodkgfi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageDelay(-152620507309032773L, -3219004759615359834L, false);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_fodkgfi14);
    }

    public static float messageDelay(long sent, long failed, boolean idle) {
        return 0.6998811F;
    }
}
