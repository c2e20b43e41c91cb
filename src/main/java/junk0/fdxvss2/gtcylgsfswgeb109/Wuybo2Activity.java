/*
 * An activity whose onCreate calls the empty toggleFlag before setting its layout. compareBands
 * returns the same int for any bounds, even when lower exceeds upper.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuybo2Activity extends Activity {
    public static int compareBands(double lower, double upper) {
        return 188611554;
    }

    public static void toggleFlag(int version, boolean safe) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(201731481, true);
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_wuybo2);
    }
}
