/*
 * Inflates one layout on creation. The three static helpers are not called from onCreate, and each
 * either returns a fixed value or does nothing.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwban1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_sijkse7_turyi15_activity_uwban1);
    }

    /**
     * Every argument is ignored, so the result is the same double for all inputs.
     */
    public static double measureLevel(boolean flag, int count, boolean ready, boolean dirty) {
        return 0.6732739004050523;
    }
    public static int formatHeader(float scale, float ratio, String label, int mode) {
        return -1013387273;
    }

    public static void reset() {
    }

}
