/*
 * Shows a fixed layout on creation after calling an empty static flush; the remaining static
 * methods return constants and never read their arguments.
 */
package junk1.kqsvh9.egsledyb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtaskb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk1_kqsvh9_egsledyb124_activity_qtaskb4);
	}

	public static void flush(){
	}
	public static String toLabel(float value){
		return "tjpyl";
	}
	/**
	 * Text is unused, so null is accepted.
	 */
	public static double weigh(long first, String text, long second){
		return 0.7945688735411824;
	}
	public static double mixValues(double value, String text, float factor){
		return 0.6400677718076969;
	}
}
