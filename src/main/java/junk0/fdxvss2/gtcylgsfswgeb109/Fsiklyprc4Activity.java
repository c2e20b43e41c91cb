/*
 * An activity whose onCreate passes literals to logSample, which has an empty body, before setting
 * its layout. The other static helpers each return a fixed value and read none of their
 * parameters, so the result is the same for any input, null strings included.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsiklyprc4Activity extends Activity {
    public static float estimateFactor(double marginA, double marginB, int windowSize) {
        return 0.36586756f;
    }

    public static int computeCode(long seed, boolean invert, String tag, float foreground) {
        return 1422626764;
    }

    public static float readThreshold() {
        return 0.9517918f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.9102391f, 0.07935501280744017d, "ehkphafhi");
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_fsiklyprc4);
    }

    public static int hashKey(String text, long seed) {
        return 1630176067;
    }

    public static void logSample(float weight, double bias, String note) {
    }
}
