/*
 * Shows one screen, calling adjustRange before the layout is inflated. adjustRange and swapSlots
 * have empty bodies, isStable always answers false, and scaleValue returns a fixed double. The
 * helpers share no fields.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpvlp7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustRange(0.5687575f, 0.2942752333216735d, -169765759, 0.033768697484893195d);
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_rpvlp7);
    }

    public static void adjustRange(float factor, double start, int count, double end) {}

    public static boolean isStable(double value, boolean flag, int first, int second) {
        return false;
    }

    public static void swapSlots(int first, int second) {}

    /**
     * Ignores both inputs, so scaling 10.0 by 2 gives the same double as scaling 0.0 by 0.
     */
    public static double scaleValue(double value, float factor) {
        return 0.23592113040557794d;
    }

}
