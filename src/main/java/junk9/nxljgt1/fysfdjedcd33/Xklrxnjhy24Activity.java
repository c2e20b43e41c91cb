/*
 * Creates the screen by setting one layout and offers static helpers that return constants or, for
 * logEvent, do nothing.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xklrxnjhy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_xklrxnjhy24);
    }

    public static double getThreshold(){
        return 0.96421901960102;
    }

    /**
     * Always true, whatever the three inputs.
     */
    public static boolean isReady(boolean random, double percent, float thre){
        return true;
    }

    /**
     * Empty body: comment may be null, since it is never dereferenced.
     */
    public static void logEvent(long timestamp, String comment){
    }

    public static long getTimeout(long value, boolean isSystemDefaultForced, float graceDays1, float graceDays2) {
        return -1627631297958859420L;
    }
}
