/*
 * Android screen that sets its layout and then calls an empty static method.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udnmkjrdu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_udnmkjrdu2);
        doNothing();
    }

    /**
     * Gives the same double for any inputs; a NaN float or negative int changes nothing.
     */
    public static double doubleFromMixed(int i, boolean b, float f) {
        return 0.20872957757067612;
    }

    public static void doNothing() {
    }

    /**
     * Returns one fixed negative int whatever flag or numbers are passed.
     */
    public static int intFromMixed(boolean b, int i, long i0, double d) {
        return -185927137;
    }
}
