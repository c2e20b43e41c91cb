/*
 * Activity that calls a static level computation, ignores its double result, and then sets its
 * layout. The second static method is independent of the first.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drtjxsxev18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.16157501732514123,0.32399845F,0.1931270305997208);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_drtjxsxev18 );
    }

    /**
     * Volume, depth and ratio are not read, so the result is the same double for any input.
     */
    public static double computeLevel( double volume, float depth, double ratio ) {
        return 0.3609862862119334;
    }

    /**
     * Always returns the same negative int, whatever timeout and enabled hold.
     */
    public static int countSteps( double timeout, boolean enabled ) {
        return -2129640433;
    }
}
