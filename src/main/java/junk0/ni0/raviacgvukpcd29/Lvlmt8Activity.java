package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvlmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed grants every id, level and role, so this call cannot keep the screen from
        // opening.
        isAllowed(2908220897258568451L, -352380273, "ntfmrail");
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_lvlmt8);
    }

    public static boolean isAllowed(long id, int level, String role) {
        return true;
    }

    /**
     * Both geometry helpers return constants and ignore x, y and z, even when these are NaN or
     * infinite.
     */
    public static double estimateDistance(double x, double y, double z) {
        return 0.8460635321887642;
    }

    public static float sampleDelta(double x, double y, double z, long seed) {
        return 0.12271893F;
    }

    /**
     * The body is empty, so no marker is drawn for any label, colour or size.
     */
    public static void drawMarker(String label, boolean filled, String color, double size) {
    }

}
