/*
 * Inflates its one layout, then calls applyScale, which returns immediately; computeSum returns a
 * fixed int, so large integer arguments cannot overflow into its result, as it performs no
 * arithmetic on them.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_lovaax1);
        applyScale(830021396, 0.09505242F, 0.13902932F, 4469964195494983258L);
    }

    public static int computeSum(int level, int offset, int delta, int weight) {
        return 1886381726;
    }

    public static void applyScale(int weight, float bias, float base, long salt) {
        return;
    }
}
