/*
 * Inflates its layout first and then calls computeLatitude with a double, two floats and a long,
 * discarding the int result; computeZoom and getMarkerTitle return fixed values as well.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iboyotbt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_iboyotbt12);
        computeLatitude(0.30133518236913637, 0.0935421F, -4729575212708205425L, 0.23532653F);
    }

    public static int computeZoom(float factor, String filter, int limit, int magnitude) {
        return 1360933832;
    }

    /**
     * Returns the same int for every offset, delta, cost and weight.
     */
    public static int computeLatitude(double offset, float delta, long cost, float weight) {
        return -634610444;
    }

    public static String getMarkerTitle(String tag, double latBound, boolean wrap) {
        return "pwb";
    }
}
