/*
 * Calls computeDistance with a float and a negative int, drops the double, then inflates its
 * layout; the address helpers return constants or have empty bodies, so no step alters state.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlshfgwf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.12275845F, -451854909);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_mlshfgwf22);
    }

    public static double computeDistance(float depth, int scale) {
        return 0.7556104683171491;
    }

    public static float getPostalWeight(String region) {
        return 0.5439652F;
    }

    public static void clearAddress() {
    }

    public static void validateAddress(float height, double weight) {
    }

    /**
     * Returns one fixed float for any height, tag or country, nulls included.
     */
    public static float computeZone(float height, String tag, String country) {
        return 0.7376926F;
    }
}
