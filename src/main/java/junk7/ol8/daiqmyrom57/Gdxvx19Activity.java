/*
 * Activity whose onCreate only restores the base state and inflates its layout; none of its five
 * static helpers is called there, and the void ones have empty bodies.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdxvx19Activity extends Activity {

    public static void setSpeed(float alpha) {}

    /**
     * Returns the same negative long for any offset, null included.
     */
    public static long getDuration(String offset) {
        return -3340987343188989901L;
    }

    public static boolean isOpen(long seed, double macro, String fast) {
        return false;
    }

    /**
     * lo and hi are not compared or checked; the same string is returned for any range.
     */
    public static String getCaption(float lo, boolean calibMode, long calib, float hi) {
        return "euggapgob";
    }

    public static void applyVisibility(float threshold, boolean state) {}

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_gdxvx19);
    }
}
