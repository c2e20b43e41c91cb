/*
 * Shows one screen, calling setLimit before the layout is inflated. setLimit has an empty body, so
 * the limit passed is not stored. The remaining helpers return fixed literals regardless of their
 * arguments.
 */
package junk4.cmygeh5.ihrhj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsyvm1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setLimit(-260602735);
            setContentView(R.layout.junk4_cmygeh5_ihrhj3_activity_jsyvm1);
    }

    public static void setLimit(int limit) {}

    public static String describeState(boolean flag, String name) {
        return "gennkibvb";
    }

    public static long durationFor(double value) {
        return 3610724708955208287L;
    }

    public static double defaultRatio() {
        return 0.027379266844679173D;
    }

    /**
     * Returns false for any value, including positive infinity.
     */
    public static boolean isSaturated(float value) {
        return false;
    }

}
