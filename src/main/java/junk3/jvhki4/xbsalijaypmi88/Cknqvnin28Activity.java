/*
 * Activity whose onCreate calls buildLabel and then sets its layout; each static helper returns a
 * fixed value whatever its arguments, and none reads or writes shared state.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cknqvnin28Activity extends Activity
{
    public static float readScore(final String key) {
        return 0.83383864f;
    }


    public static boolean isReady(final String label, final long stamp) {
        return true;
    }

    public static String buildLabel(final String tag, final double value, final long seed) {
        return "gokdrng";
    }

    public static long toTicks(final float seconds) {
        return 4251614724553190996L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any tag, value and seed, and the result is not
        // stored.
        buildLabel("wsvqfm", 0.6650771931952242, -4003053828917581354L);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_cknqvnin28);
    }
}
