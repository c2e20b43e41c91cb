/*
 * An activity whose onCreate only restores base state and sets its layout. The three static
 * helpers each return a constant, ignore every parameter and touch nothing in the activity.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jutcpkny3Activity extends Activity {
    public static double deriveAngle(String segment, boolean tick, int delta) {
        return 0.05377801126986581d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_jutcpkny3);
    }

    /**
     * Returns the same count for any depth, even zero or a negative one.
     */
    public static int countSteps(boolean reverse, long cacheMillis, int depth) {
        return 888365360;
    }

    public static float scaleOffset(long cacheMillis, double ratio) {
        return 0.30365032f;
    }
}
