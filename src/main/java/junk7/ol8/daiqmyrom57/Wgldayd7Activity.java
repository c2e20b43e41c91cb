/*
 * An Android screen that calls labelFor before inflating its layout. Its helpers are independent
 * of each other: two have empty bodies and three return constants.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgldayd7Activity extends Activity {

    /**
     * The body is empty, so it accepts any values, including a null string, and changes nothing.
     */
    public static void flushBuffer(float a, String newValue) {
    }

    public static String labelFor(boolean c, String varargs, boolean x) {
        return "vgobc";
    }

    public static long tickDuration(int y) {
        return 8537969166228379983L;
    }

    public static void resetState() {
    }

    public static int countSteps(float extraValues, int a) {
        return 774471872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, "cwxjo", true);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_wgldayd7);
    }
}
