/*
 * An activity that calls fractionFor(true) in onCreate before setting its layout. The static
 * helpers return constants that do not depend on their arguments. projectPoint takes a parameter
 * named baseTicks but does not call baseTicks(), so the two stay independent.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ommchnhmh13Activity extends Activity {
    public static double fractionFor(boolean locked) {
        return 0.5290531762833527d;
    }

    public static long baseTicks() {
        return -342250745597711162L;
    }

    public static float readGain() {
        return 0.13731885f;
    }

    public static float tiltFactor(boolean locked, double ratio) {
        return 0.1863364f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(true);
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_ommchnhmh13);
    }

    public static double projectPoint(long baseTicks, float barRatio, float beatpos) {
        return 0.31788460884139014d;
    }
}
