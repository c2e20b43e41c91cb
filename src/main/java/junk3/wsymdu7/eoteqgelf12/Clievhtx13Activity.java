/*
 * Android activity whose onCreate calls buildKey before inflating its layout; buildKey,
 * adjustLevel and weighValue are static, keep no state, and each returns one constant whatever
 * arguments it receives.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clievhtx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, so the three literals passed in change nothing.
        buildKey(0.8738014f, "xtnbashey", "ahqv");
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_clievhtx13);
    }

    public static long buildKey(float weight, String prefix, String suffix) {
        return -7666425525461595902L;
    }

    public static float adjustLevel(long time, float level, boolean clamp, float step) {
        return 0.57862574f;
    }

    public static double weighValue(float weight, long count) {
        return 0.3629790616588475;
    }
}
