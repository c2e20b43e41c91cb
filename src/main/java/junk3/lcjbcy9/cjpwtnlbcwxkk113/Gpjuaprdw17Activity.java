/*
 * Inflates the layout, then calls computeMaxPrice with two floats and drops its result;
 * getMinPrice returns a constant and applyCriteria has an empty body, so no call here changes any
 * state.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpjuaprdw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_gpjuaprdw17);
        computeMaxPrice(0.16565627F, 0.66215867F);
    }

    public static void applyCriteria(boolean strict, double min, int max, boolean relax) {
    }

    public static double getMinPrice() {
        return 0.16817929827415135;
    }

    /**
     * Same double for any offset and weight.
     */
    public static double computeMaxPrice(float offset, float weight) {
        return 0.702736095951092;
    }
}
