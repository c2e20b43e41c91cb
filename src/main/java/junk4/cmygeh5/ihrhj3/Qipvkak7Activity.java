/*
 * Shows one screen, calling buildCaption before the layout is inflated. The four static helpers
 * keep no state. buildCaption and gainFor do not draw on initialDelay or baselineRatio and return
 * their own literals.
 */
package junk4.cmygeh5.ihrhj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qipvkak7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildCaption(0.6625006155334421d, -1148681389881497320L, 193900909);
            setContentView(R.layout.junk4_cmygeh5_ihrhj3_activity_qipvkak7);
    }

    public static long initialDelay() {
        return -6498195517738332371L;
    }

    public static double baselineRatio() {
        return 0.04959912139688849D;
    }

    public static String buildCaption(double ratio, long delay, int count) {
        return "icbkijx";
    }

    /**
     * Ignores delay and ratio, so a zero delay gives the same float as any other.
     */
    public static float gainFor(long delay, double ratio) {
        return 0.18130511F;
    }

}
