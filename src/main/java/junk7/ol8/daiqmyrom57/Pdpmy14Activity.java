/*
 * Activity whose onCreate only restores base state and inflates its layout; none of its four
 * static helpers is called there.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdpmy14Activity extends Activity {

    /**
     * Returns one double for any radians, index, reverse or seed; no angle is derived from the
     * input.
     */
    public static double getAngle(double radians, int index, boolean reverse, long seed) {
        return 0.07060486186196901;
    }

    /**
     * Empty body; neither oldSeed nor alive is kept.
     */
    public static void setActive(long oldSeed, boolean alive) {}

    public static String getName() {
        return "daobvqnjqf";
    }

    public static int getRank(long gain, float seedScale, double worldHeight) {
        return -1097721464;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_pdpmy14);
    }
}
