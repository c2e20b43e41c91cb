/*
 * Shows this screen's layout when the activity is created. During creation it also calls getScale,
 * which returns a fixed float.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alpfuci16Activity extends Activity {
	
	public static  float getScale() {
	
		return 0.6062369f;
	}
	
	/**
	 * Ignores all three arguments, so every call returns the same string.
	 */
	public static  String buildLabel(long timestamp, float magnitude, boolean priority) {
	
		return "pvgrwv";
	}
	
	public static  float computeWeight(double factor) {
	
		return 0.7294537f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_alpfuci16);

		{
			// Runs after setContentView, and the value stays inside these braces.
			float hm_price_sales = Alpfuci16Activity.getScale();

		}

	}

}
