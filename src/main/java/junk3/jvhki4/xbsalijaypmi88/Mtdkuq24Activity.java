/*
 * Activity that calls computeDelay before setting its layout; the static helpers return constants
 * or do nothing, whatever stamp, tag, flag or limit is passed.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtdkuq24Activity extends Activity
{
    public static float measureDelta(final float value, final String tag, final double offset) {
        return 0.7553766f;
    }

    /**
     * Has an empty body, so it does nothing for any id.
     */
    public static void resetTimer(final long id) {
    }

    public static long computeDelay(final long stamp, final String tag, final boolean flag, final double limit) {
        return -6883735435559166497L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(8648465618544753297L, "eixn", false, 0.7797750085067985);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_mtdkuq24);
    }
}
