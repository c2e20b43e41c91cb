/*
 * An activity that calls countSlots, discarding the fixed negative int it returns, and then
 * inflates its layout.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syeuekih7Activity extends Activity {
	public static double scaleByIndex(int index){return 0.7959743800276458;}
	/**
	 * Has an empty body, so calling it with any tag, message or detail does nothing.
	 */
	public static void logEntry(String tag, String message, String detail, float value){}
	public static int countSlots(){return -871596849;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_syeuekih7);
	}
}
