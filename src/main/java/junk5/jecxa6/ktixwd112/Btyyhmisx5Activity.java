/*
 * Creates the activity and inflates its layout. The two static helpers return fixed longs and are
 * not called from onCreate.
 */
package junk5.jecxa6.ktixwd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btyyhmisx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jecxa6_ktixwd112_activity_btyyhmisx5);
    }

    /**
     * Gives the same long for true and for false.
     */
    public static long readFlag(boolean flag) {
        return -8908061976918790361L;
    }

    /**
     * Ignores amount, number and factor and returns a fixed long.
     */
    public static long computeWeight(double amount, int number, float factor) {
        return -6219673828361775082L;
    }
}
