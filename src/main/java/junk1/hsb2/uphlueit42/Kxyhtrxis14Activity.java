/*
 * Calls computeOffset with fixed long and double arguments during onCreate, before loading the
 * activity's layout.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxyhtrxis14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-3051517975338444310L, 0.38569648781443533, 3547875416274857645L, -9078682674002877286L);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_kxyhtrxis14);
    }
    /**
     * Returns one constant float, and no stamp value affects it, not even extreme negative longs
     * like those passed from onCreate.
     */
    public static float computeOffset(long stamp, double score, long stampB, long stampC) {
        return 0.36491418f;
    }
}
