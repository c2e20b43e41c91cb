/*
 * An activity that calls seedValue in onCreate, without keeping the fixed long it returns, and
 * then sets its layout. offsetStamp also returns a constant, and updateTimer does nothing.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbwwugi9Activity extends Activity {
    public static long seedValue() {
        return 6903430963971518553L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_xbwwugi9);
    }

    public static long offsetStamp(float anchor, String phase, float pitch) {
        return -5624946811681337805L;
    }

    public static void updateTimer(float pitch, long offset) {
    }
}
