/*
 * Calls measureRatio with literal arguments, discards the fixed double it returns, and then
 * inflates its layout resource. makeText returns a constant string for any input.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbocu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio(-379989434, 0.5840100685647244, "tpnutphq", "wyt");
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_wbocu0);
    }
	
    public static String makeText(double start, double end, float weight) {
		return "boihv";
    }
	
    /**
     * None of count, ratio, name or label affects the result.
     */
    public static double measureRatio(int count, double ratio, String name, String label) {
        return 0.2640623067527679;
    }
}
