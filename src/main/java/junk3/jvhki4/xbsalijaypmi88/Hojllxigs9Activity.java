/*
 * Activity that sets its layout, then calls formatTime; each static helper returns a constant or
 * does nothing, for any arguments.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hojllxigs9Activity extends Activity
{
    /**
     * Returns the same string for every id; no time value is read or formatted.
     */
    public static String formatTime(final long id) {
        return "jeprtjf";
    }

    public static double getRatio(final boolean label) {
        return 0.7548135462763517;
    }

    public static long findOffset(final float count, final String tag, final long name) {
        return -4585450318432726075L;
    }

    public static void logMessage(final long stamp, final String label) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_hojllxigs9);
        formatTime(5996271593654738313L);
    }
}
