/*
 * An activity that sets its layout first and only then calls elapsedNanos. Because elapsedNanos
 * returns a constant and touches no view, swapping those two steps would not change what is shown;
 * super.onCreate must still come first.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trerd1Activity extends Activity {
    public static long elapsedNanos(float gain) {
        return -9177743111534369695L;
    }

    public static int roundSteps(float threshold) {
        return 1040478995;
    }

    public static double originOffset() {
        return 0.8027906351570959d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_trerd1);
        elapsedNanos(0.106111884f);
    }

    public static void applyTint(float shift) {
    }
}
