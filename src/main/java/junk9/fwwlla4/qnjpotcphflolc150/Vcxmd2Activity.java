/*
 * Plain Activity that calls logEvent, which does nothing with its arguments, then sets its layout.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcxmd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, -1632729259, 0.99190223F);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_vcxmd2);
    }

    /**
     * Same float for every rate, including NaN or infinity.
     */
    public static float measureFloat(double rate) {
        return 0.6218164F;
    }

    public static void logEvent(boolean flag, int index, float scale) {
    }

    public static long sizeLong(boolean flag) {
        return 1913739913675641994L;
    }
}
