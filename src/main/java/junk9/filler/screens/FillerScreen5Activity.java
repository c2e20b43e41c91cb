/*
 * Inflates one layout on creation, calling computeMargin first; all four static helpers return
 * constants and never read their parameters, so outputs do not depend on seed, scale, flag or
 * direction.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(1504960899265827288L);
        setContentView(R.layout.junk9_ucnhxi8_xxdmvuxht45_activity_kagyuwsfq5);
    }
    
    public static float computeRate(double base, boolean positive, float scale) {
        return 0.8196179F;
    }
    
    public static long computeStamp(long anchor, boolean direction, double ratio) {
        return -1071757275299477810L;
    }
    
    /**
     * Returns one string literal for every flag and seed pair.
     */
    public static String buildCaption(boolean flag, long seed) {
        return "xgvbavgik";
    }
    
    public static float computeMargin(long seed) {
        return 0.90341306F;
    }
}
