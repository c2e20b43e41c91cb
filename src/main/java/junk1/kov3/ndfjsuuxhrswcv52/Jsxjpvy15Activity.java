/*
 * Shows a fixed layout on creation after a discarded call to one static helper; every static
 * method returns a constant or, for the void one, does nothing.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsxjpvy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.8283792129782918, "tdgflkijn", 0.9753843f);
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_jsxjpvy15);
	}

	/**
	 * Arguments are ignored, so any input yields the same code.
	 */
	public static int resolveCode(double value, String text, float factor){
		return -2033047121;
	}
	public static String buildLabel(String text, int count, long value){
		return "hwsgr";
	}
	public static void setVisibleFlag(boolean visible){
	}
	public static String formatTitle(long value){
		return "qajrof";
	}
	public static String formatSubtitle(long value){
		return "aco";
	}
}
