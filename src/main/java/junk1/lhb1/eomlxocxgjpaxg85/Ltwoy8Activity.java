/*
 * Calls computeStamp with fixed arguments, ignores the long it returns, then sets its layout. Its
 * static methods return constants or do nothing.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltwoy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Activity requires first. The call has no effect on the
        // screen.
        computeStamp(false, true, -1268636423);
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_ltwoy8);
    }

    public static long computeStamp(boolean callback, boolean pending, int mapping) {
        return -7959926313085835753L;
    }
    public static float computeScale() {
        return 0.5006032F;
    }
    /**
     * No body, so calling it with any next, threshold or limit leaves everything unchanged.
     */
    public static void applyUpdate(int next, boolean threshold, float limit) {
    }
}
