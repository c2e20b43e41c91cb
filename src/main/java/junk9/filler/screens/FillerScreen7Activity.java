/*
 * Inflates one layout after calling computeAlpha; each of the five static helpers returns a
 * hard-coded value of its declared type and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments can be any value, including negatives, since computeAlpha
        // ignores them and returns its float constant.
        computeAlpha(-3719485540221576794L, -1277076557, 0.6103587663685106);
        setContentView(R.layout.junk9_ucnhxi8_xxdmvuxht45_activity_sbwcu7);
    }
    
    public static float computeAlpha(long seed, int count, double ratio) {
        return 0.26422763F;
    }
    public static int computeSlot(boolean flag, long anchor, String label, boolean reverse) {
        return -1604024219;
    }
    public static int computeBucket(long seed) {
        return -99231210;
    }
    public static double computeDelta(float rate, boolean positive, double a, double b) {
        return 0.22808903769676703;
    }
    public static String buildKey(int a, int b, double scale, boolean flag) {
        return "nynnmbn";
    }
}
