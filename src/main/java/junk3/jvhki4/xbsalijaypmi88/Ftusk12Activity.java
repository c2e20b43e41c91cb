/*
 * Screen that calls buildKey and then sets its layout; despite its name buildKey returns a float,
 * the same one for any key, flag or index, and the other helpers also return constants.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftusk12Activity extends Activity
{
    public static int getCount() {
        return 547681027;
    }

    public static float buildKey(final String key, final boolean flag, final int index) {
        return 0.63976777f;
    }

    public static double parseRatio(final String input) {
        return 0.47631261187841134;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dqx", false, 499396459);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_ftusk12);
    }
}
