/*
 * An activity that calls defaultWeight during onCreate without storing the result, then sets its
 * layout. Both static helpers return constants regardless of their arguments.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isjjj7Activity extends Activity {
    public static double defaultWeight() {
        return 0.9440119051049279d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_isjjj7);
    }

    /**
     * state may be null, because it is never read.
     */
    public static double scoreValue(boolean locked, long elapsedNanos, String state) {
        return 0.7428422938660023d;
    }
}
