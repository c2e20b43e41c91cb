/*
 * Calls isCouponValid with fixed literals, ignores the false it returns, then inflates the layout;
 * computeCouponValue gives one fixed long for any spread and cost.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsefxpxgn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCouponValid(0.7904723F, 0.059764959489228775, "pghnm");
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_nsefxpxgn2);
    }

    /**
     * False for every width, threshold and filter.
     */
    public static boolean isCouponValid(float width, double threshold, String filter) {
        return false;
    }

    public static long computeCouponValue(long spread, double cost) {
        return -5162765045277869545L;
    }
}
