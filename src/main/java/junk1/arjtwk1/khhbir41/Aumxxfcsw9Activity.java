/*
 * An Android screen that inflates its own layout in onCreate. Each of its static helpers returns a
 * fixed literal and ignores its arguments, and the helpers share no state, so they can be called
 * in any order.
 */
package junk1.arjtwk1.khhbir41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aumxxfcsw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio reads and changes no fields, so calling it before setContentView does not
        // affect the view that is shown.
        computeRatio("soeis", true);
        setContentView(R.layout.junk1_arjtwk1_khhbir41_activity_aumxxfcsw9);
    }

    public static double computeRatio(String text, boolean flag) {
        return 0.8851916648745731;
    }

    public static boolean isReady(long value, double ratio, long start, long end) {
        return true;
    }

    public static double readWeight(long value) {
        return 0.14151960627249638;
    }

    public static long offsetValue(long value, double ratio) {
        return -2426896028756673100L;
    }
}
