/*
 * An Android screen that calls applyStyle with fixed literals before inflating its layout. Its
 * static helpers ignore their arguments: two do nothing and two return fixed strings.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Illcya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.9231787f, 0.38922648105303337, "tsp");
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_illcya8);
    }

    /**
     * Empty body, so the alpha, ratio and tag passed from onCreate change nothing on screen.
     */
    public static void applyStyle(float alpha, double ratio, String tag) {}

    public static void flushQueue(String input, boolean prepend, long manager) {}

    public static String formatStamp(long timestamp, long duration,
            double maxWidth, double minHeight) {
        return "pnsiwpx";
    }

    public static String tagFor(int sessionid) {
        return "mlt";
    }

}
