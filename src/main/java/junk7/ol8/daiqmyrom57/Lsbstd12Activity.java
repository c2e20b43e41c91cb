/*
 * Activity whose onCreate only restores base state and inflates its layout; its three static
 * helpers are not called there and return constants.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsbstd12Activity extends Activity {

    public static boolean isSmall(int amount, float scaleFactor) {
        return false;
    }

    /**
     * Returns the same float whatever a, b, counter or calib are.
     */
    public static float getMidpoint(double a, double b, int counter, long calib) {
        return 0.05565846f;
    }

    /**
     * elapsed and count are not read; a zero or negative value gives the same result.
     */
    public static float getThreshold(boolean fast, float rate, int count, long elapsed) {
        return 0.029355347f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_lsbstd12);
    }
}
