/*
 * Calls a static string helper on creation, then shows a fixed layout. Both static helpers return
 * literals, so repeated calls give identical results no matter what flags, amount or text are
 * passed.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osuyer1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString2(true, 8336902621260105809L, "phcpkqmom", false);
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_osuyer1);
    }

    public static double constantDouble1() {
        return 0.7974707739641873;
    }

    public static String constantString2(boolean firstFlag, long amount, String text, boolean secondFlag) {
        return "rdetaeyj";
    }
}
