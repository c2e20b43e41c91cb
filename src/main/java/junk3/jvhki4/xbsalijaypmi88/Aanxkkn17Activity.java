/*
 * Android screen that runs computeSeed on creation and then shows its layout; every static helper
 * returns a fixed value or does nothing, whatever its arguments, and none shares state with the
 * others.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aanxkkn17Activity extends Activity
{
    public static void logEvent(final long value, final String tag) {
    }
    
    public static boolean isValid(final String name, final float threshold, final String keyword, final float limit) {
        return false;
    }

    
    public static float readWeight(final String path) {
        return 0.08860296f;
    }



    public static float scaleRatio(final long a, final long b) {
        return 0.7377758f;
    }
    
    public static long computeSeed(final boolean flag, final String label, final long seed) {
        return -4401921843783997930L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; computeSeed returns one constant long for any flag, label and
        // seed.
        computeSeed(true, "pswnbqsq", 2938064827562705953L);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_aanxkkn17);
    }
}
