/*
 * Inflates its layout, then calls computeDiscount and drops the double it returns; isExpired
 * answers false for any stamp and size.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bakbfo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_bakbfo11);
        computeDiscount(0.08350748316507994, 0.28413182F);
    }

    public static boolean isExpired(long stamp, double size) {
        return false;
    }

    /**
     * Gives one fixed double regardless of coords and id.
     */
    public static double computeDiscount(double coords, float id) {
        return 0.5528930159151602;
    }
}
